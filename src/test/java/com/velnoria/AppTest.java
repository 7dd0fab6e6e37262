/*
 * Checks under Robolectric that the installed app agrees with its generated build constants and
 * resource ids. Both tests share the application context in the field below: one compares package
 * metadata with BuildConfig, the other walks R by reflection.
 */
package com.velnoria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsTheAppThatBuildConfigNames() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long here, so assertEquals compares two longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is one resource type, whose simple name must equal the type name the
    // resource table reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because every R field read here is static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // The lookup by name and type must lead back to the very same id.
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
    assertEquals("Velnoria", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
