package com.velnoria;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050070;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f0700b0;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700f2;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700f3;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0700f4;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int src_assets_images_bgsubscriptionsm = 0x7f07010e;
    public static int src_assets_images_chatbck = 0x7f07010f;
    public static int src_assets_images_check = 0x7f070110;
    public static int src_assets_images_clinic = 0x7f070111;
    public static int src_assets_images_google = 0x7f070112;
    public static int src_assets_images_logo_doctor = 0x7f070113;
    public static int src_assets_images_logo_long = 0x7f070114;
    public static int src_assets_images_logo_long_white = 0x7f070115;
    public static int src_assets_images_logogrey = 0x7f070116;
    public static int src_assets_images_phy = 0x7f070117;
    public static int src_assets_images_plan_partner = 0x7f070118;
    public static int src_assets_images_plan_pro = 0x7f070119;
    public static int src_assets_images_plan_smart = 0x7f07011a;
    public static int src_assets_images_profile = 0x7f07011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100069;
    public static int firebase_database_url = 0x7f100072;
    public static int gcm_defaultSenderId = 0x7f100073;
    public static int google_api_key = 0x7f100074;
    public static int google_app_id = 0x7f100075;
    public static int google_crash_reporting_api_key = 0x7f100076;
    public static int google_storage_bucket = 0x7f100077;
    public static int project_id = 0x7f1000f3;
    public static int react_native_dev_server_ip = 0x7f1000f5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
