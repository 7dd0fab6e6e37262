package com.velnoria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bio.apto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "patient";
  public static final int VERSION_CODE = 4606213;
  public static final String VERSION_NAME = "3.0.2";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
