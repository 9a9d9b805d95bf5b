package com.alletra.arcabot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007b;
    public static int notification_icon_color=0x7f0602ee;
    public static int splashscreen_background=0x7f0602ff;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_main_header=0x7f08007a;
    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_menu_header=0x7f08007b;
    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_page_header=0x7f08007c;
    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_roster_image=0x7f08007d;
    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_roster_image_small=0x7f08007e;
    public static int assets_images_comsidelineaccessarcabot_cabot_north_cabot_north_selection_image=0x7f08007f;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_main_header=0x7f080080;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_menu_header=0x7f080081;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_page_header=0x7f080082;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_roster_image=0x7f080083;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_roster_image_small=0x7f080084;
    public static int assets_images_comsidelineaccessarcabot_cabot_panthers_cabot_selection_image=0x7f080085;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_main_header=0x7f080086;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_menu_header=0x7f080087;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_page_header=0x7f080088;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_roster_image=0x7f080089;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_roster_image_small=0x7f08008a;
    public static int assets_images_comsidelineaccessarcabot_cabot_south_cabot_south_selection_image=0x7f08008b;
    public static int assets_images_comsidelineaccessarcabot_cabot_splash=0x7f08008c;
    public static int assets_images_default_banner=0x7f08008d;
    public static int assets_images_event=0x7f08008e;
    public static int assets_images_facebook=0x7f08008f;
    public static int assets_images_hudl=0x7f080090;
    public static int assets_images_instagram=0x7f080091;
    public static int assets_images_listen_live_button=0x7f080092;
    public static int assets_images_message_bell_full_white=0x7f080093;
    public static int assets_images_message_bell_outline_white=0x7f080094;
    public static int assets_images_mm_filler_640x100=0x7f080095;
    public static int assets_images_stream_unavailable=0x7f080096;
    public static int assets_images_subway=0x7f080097;
    public static int assets_images_twitter=0x7f080098;
    public static int assets_images_video_pause_transparent=0x7f080099;
    public static int assets_images_video_play_transparent=0x7f08009a;
    public static int assets_images_watch_live_button=0x7f08009b;
    public static int assets_images_xtwitter_180=0x7f08009c;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f08017c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08017d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08017e;
    public static int notification_icon=0x7f080186;
    public static int rn_edit_text_material=0x7f080190;
    public static int splashscreen=0x7f080192;
    public static int splashscreen_image=0x7f080193;
    public static int utilities_calendarstrip_src_img_rightarrowblack=0x7f080197;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001e;
    public static int default_web_client_id=0x7f130066;
    public static int expo_splash_screen_resize_mode=0x7f1300a9;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300aa;
    public static int expo_system_ui_user_interface_style=0x7f1300ab;
    public static int firebase_database_url=0x7f1300b3;
    public static int gcm_defaultSenderId=0x7f1300b4;
    public static int google_api_key=0x7f1300b5;
    public static int google_app_id=0x7f1300b6;
    public static int google_crash_reporting_api_key=0x7f1300b7;
    public static int google_storage_bucket=0x7f1300b8;
    public static int project_id=0x7f130151;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000b;
    public static int ResetEditText=0x7f140166;
    public static int Theme_App_SplashScreen=0x7f140237;
  }
}
