package com.pritarel.jim;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034167;
    public static int colorPrimaryDark = 2131034168;
    public static int iconBackground = 2131034236;
    public static int splashscreen_background = 2131034732;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165419;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165420;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165421;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165422;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165423;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165424;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165425;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165426;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165427;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165428;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165429;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165430;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165431;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165432;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165433;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165434;
    public static int rn_edit_text_material = 2131165451;
    public static int splashscreen = 2131165455;
    public static int splashscreen_image = 2131165456;
    public static int src_assets_images_adaptiveicon = 2131165457;
    public static int src_assets_images_app_icon = 2131165458;
    public static int src_assets_images_app_icon_transparent = 2131165459;
    public static int src_assets_images_applehealthappicon = 2131165460;
    public static int src_assets_images_capabilitymotivationtools = 2131165461;
    public static int src_assets_images_capabilitypersonalizedchat = 2131165462;
    public static int src_assets_images_capabilityplanworkouts = 2131165463;
    public static int src_assets_images_coa = 2131165464;
    public static int src_assets_images_coareach = 2131165465;
    public static int src_assets_images_coareason = 2131165466;
    public static int src_assets_images_coarecover = 2131165467;
    public static int src_assets_images_coarefuel = 2131165468;
    public static int src_assets_images_coareset = 2131165469;
    public static int src_assets_images_delete_exercise_swipe = 2131165470;
    public static int src_assets_images_drag_and_hold_exercise = 2131165471;
    public static int src_assets_images_googlelogoicon = 2131165472;
    public static int src_assets_images_icon = 2131165473;
    public static int src_assets_images_jim_robot_image = 2131165474;
    public static int src_assets_images_swap_exercise_swipe = 2131165475;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
    public static int node_modules_idb_build_index = 2131689494;
    public static int src_assets_fonts_roboto_robotoregular = 2131689495;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755039;
    public static int default_web_client_id = 2131755105;
    public static int expo_runtime_version = 2131755112;
    public static int expo_splash_screen_resize_mode = 2131755113;
    public static int expo_splash_screen_status_bar_translucent = 2131755114;
    public static int gcm_defaultSenderId = 2131755122;
    public static int google_api_key = 2131755123;
    public static int google_app_id = 2131755124;
    public static int google_crash_reporting_api_key = 2131755125;
    public static int google_storage_bucket = 2131755126;
    public static int project_id = 2131755237;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Dialog_Theme = 2131820824;
    public static int ResetEditText = 2131820862;
    public static int Theme_App_SplashScreen = 2131821073;
  }
}
