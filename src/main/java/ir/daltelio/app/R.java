package ir.daltelio.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099768;

    public static int splashscreen_background = 2131100611;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int kids_assets_assets_art_decor_dbench = 2131230984;

    public static int kids_assets_assets_art_decor_dbirdhouse = 2131230985;

    public static int kids_assets_assets_art_decor_dbutterfly = 2131230986;

    public static int kids_assets_assets_art_decor_dcan = 2131230987;

    public static int kids_assets_assets_art_decor_dfence = 2131230988;

    public static int kids_assets_assets_art_decor_dlamp = 2131230989;

    public static int kids_assets_assets_art_decor_dpond = 2131230990;

    public static int kids_assets_assets_art_decor_drainbow = 2131230991;

    public static int kids_assets_assets_art_gameicons_baskets = 2131230992;

    public static int kids_assets_assets_art_gameicons_draw = 2131230993;

    public static int kids_assets_assets_art_gameicons_family = 2131230994;

    public static int kids_assets_assets_art_gameicons_hidden = 2131230995;

    public static int kids_assets_assets_art_gameicons_memory = 2131230996;

    public static int kids_assets_assets_art_gameicons_order = 2131230997;

    public static int kids_assets_assets_art_gameicons_path = 2131230998;

    public static int kids_assets_assets_art_gameicons_quiz = 2131230999;

    public static int kids_assets_assets_art_gameicons_record = 2131231000;

    public static int kids_assets_assets_art_gameicons_words = 2131231001;

    public static int kids_assets_assets_art_journey_j1 = 2131231002;

    public static int kids_assets_assets_art_journey_j2 = 2131231003;

    public static int kids_assets_assets_art_journey_j3 = 2131231004;

    public static int kids_assets_assets_art_journey_j4 = 2131231005;

    public static int kids_assets_assets_art_journey_j5 = 2131231006;

    public static int kids_assets_assets_art_journey_j6 = 2131231007;

    public static int kids_assets_assets_art_journey_j7 = 2131231008;

    public static int kids_assets_assets_art_journey_j8 = 2131231009;

    public static int kids_assets_assets_art_lessonicons_v01 = 2131231010;

    public static int kids_assets_assets_art_lessonicons_v02 = 2131231011;

    public static int kids_assets_assets_art_lessonicons_v03 = 2131231012;

    public static int kids_assets_assets_art_lessonicons_v04 = 2131231013;

    public static int kids_assets_assets_art_lessonicons_v05 = 2131231014;

    public static int kids_assets_assets_art_lessonicons_v06 = 2131231015;

    public static int kids_assets_assets_art_lessonicons_v07 = 2131231016;

    public static int kids_assets_assets_art_lessonicons_v08 = 2131231017;

    public static int kids_assets_assets_art_lessonicons_v09 = 2131231018;

    public static int kids_assets_assets_art_lessonicons_v10 = 2131231019;

    public static int kids_assets_assets_art_lessonicons_v11 = 2131231020;

    public static int kids_assets_assets_art_lessonicons_v12 = 2131231021;

    public static int kids_assets_assets_art_lessonicons_v13 = 2131231022;

    public static int kids_assets_assets_art_lessonicons_v14 = 2131231023;

    public static int kids_assets_assets_art_lessonicons_v15 = 2131231024;

    public static int kids_assets_assets_art_lessonicons_v16 = 2131231025;

    public static int kids_assets_assets_art_lessonicons_v17 = 2131231026;

    public static int kids_assets_assets_art_lessonicons_v18 = 2131231027;

    public static int kids_assets_assets_art_lessonicons_v19 = 2131231028;

    public static int kids_assets_assets_art_lessonicons_v20 = 2131231029;

    public static int kids_assets_assets_art_lessonicons_v21 = 2131231030;

    public static int kids_assets_assets_art_paths_v01 = 2131231031;

    public static int kids_assets_assets_art_paths_v02 = 2131231032;

    public static int kids_assets_assets_art_paths_v03 = 2131231033;

    public static int kids_assets_assets_art_paths_v04 = 2131231034;

    public static int kids_assets_assets_art_paths_v05 = 2131231035;

    public static int kids_assets_assets_art_paths_v06 = 2131231036;

    public static int kids_assets_assets_art_paths_v07 = 2131231037;

    public static int kids_assets_assets_art_paths_v08 = 2131231038;

    public static int kids_assets_assets_art_paths_v09 = 2131231039;

    public static int kids_assets_assets_art_paths_v10 = 2131231040;

    public static int kids_assets_assets_art_paths_v11 = 2131231041;

    public static int kids_assets_assets_art_paths_v12 = 2131231042;

    public static int kids_assets_assets_art_paths_v13 = 2131231043;

    public static int kids_assets_assets_art_paths_v14 = 2131231044;

    public static int kids_assets_assets_art_paths_v15 = 2131231045;

    public static int kids_assets_assets_art_paths_v16 = 2131231046;

    public static int kids_assets_assets_art_paths_v17 = 2131231047;

    public static int kids_assets_assets_art_paths_v18 = 2131231048;

    public static int kids_assets_assets_art_paths_v19 = 2131231049;

    public static int kids_assets_assets_art_paths_v20 = 2131231050;

    public static int kids_assets_assets_art_paths_v21 = 2131231051;

    public static int kids_assets_assets_art_stickers_s001 = 2131231052;

    public static int kids_assets_assets_art_stickers_s093 = 2131231053;

    public static int kids_assets_assets_art_stickers_s094 = 2131231054;

    public static int kids_assets_assets_art_stickers_s097 = 2131231055;

    public static int kids_assets_assets_art_stickers_s103 = 2131231056;

    public static int kids_assets_assets_art_stickers_s106 = 2131231057;

    public static int kids_assets_assets_art_stickers_s107 = 2131231058;

    public static int kids_assets_assets_art_stickers_s108 = 2131231059;

    public static int kids_assets_assets_art_stickers_s110 = 2131231060;

    public static int kids_assets_assets_art_stickers_s112 = 2131231061;

    public static int kids_assets_assets_art_stickers_s113 = 2131231062;

    public static int kids_assets_assets_art_stickers_s114 = 2131231063;

    public static int kids_assets_assets_art_stickers_v01 = 2131231064;

    public static int kids_assets_assets_art_stickers_v02 = 2131231065;

    public static int kids_assets_assets_art_stickers_v03 = 2131231066;

    public static int kids_assets_assets_art_stickers_v04 = 2131231067;

    public static int kids_assets_assets_art_stickers_v05 = 2131231068;

    public static int kids_assets_assets_art_stickers_v06 = 2131231069;

    public static int kids_assets_assets_art_stickers_v07 = 2131231070;

    public static int kids_assets_assets_art_stickers_v08 = 2131231071;

    public static int kids_assets_assets_art_stickers_v09 = 2131231072;

    public static int kids_assets_assets_art_stickers_v10 = 2131231073;

    public static int kids_assets_assets_art_stickers_v11 = 2131231074;

    public static int kids_assets_assets_art_stickers_v12 = 2131231075;

    public static int kids_assets_assets_art_stickers_v13 = 2131231076;

    public static int kids_assets_assets_art_stickers_v14 = 2131231077;

    public static int kids_assets_assets_art_stickers_v15 = 2131231078;

    public static int kids_assets_assets_art_stickers_v16 = 2131231079;

    public static int kids_assets_assets_art_stickers_v17 = 2131231080;

    public static int kids_assets_assets_art_stickers_v18 = 2131231081;

    public static int kids_assets_assets_art_stickers_v19 = 2131231082;

    public static int kids_assets_assets_art_stickers_v20 = 2131231083;

    public static int kids_assets_assets_art_stickers_v21 = 2131231084;

    public static int kids_assets_assets_art_surahicons_s001 = 2131231085;

    public static int kids_assets_assets_art_surahicons_s093 = 2131231086;

    public static int kids_assets_assets_art_surahicons_s094 = 2131231087;

    public static int kids_assets_assets_art_surahicons_s097 = 2131231088;

    public static int kids_assets_assets_art_surahicons_s103 = 2131231089;

    public static int kids_assets_assets_art_surahicons_s106 = 2131231090;

    public static int kids_assets_assets_art_surahicons_s107 = 2131231091;

    public static int kids_assets_assets_art_surahicons_s108 = 2131231092;

    public static int kids_assets_assets_art_surahicons_s110 = 2131231093;

    public static int kids_assets_assets_art_surahicons_s112 = 2131231094;

    public static int kids_assets_assets_art_surahicons_s113 = 2131231095;

    public static int kids_assets_assets_art_surahicons_s114 = 2131231096;

    public static int kids_assets_node_modules_exporouter_assets_arrow_down = 2131231097;

    public static int kids_assets_node_modules_exporouter_assets_arrow_right = 2131231098;

    public static int kids_assets_node_modules_exporouter_assets_checkmark = 2131231099;

    public static int kids_assets_node_modules_exporouter_assets_error = 2131231100;

    public static int kids_assets_node_modules_exporouter_assets_file = 2131231101;

    public static int kids_assets_node_modules_exporouter_assets_forward = 2131231102;

    public static int kids_assets_node_modules_exporouter_assets_pkg = 2131231103;

    public static int kids_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231104;

    public static int kids_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231105;

    public static int kids_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231106;

    public static int kids_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231107;

    public static int kids_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231108;

    public static int kids_assets_node_modules_exporouter_assets_sitemap = 2131231109;

    public static int kids_assets_node_modules_exporouter_assets_unmatched = 2131231110;

    public static int rn_edit_text_material = 2131231264;

    public static int splashscreen_logo = 2131231266;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131820545;

    public static int kids_assets_assets_fonts_amiriquran = 2131820546;

    public static int kids_assets_assets_fonts_vazirmatnbold = 2131820547;

    public static int kids_assets_assets_fonts_vazirmatnregular = 2131820548;

    public static int kids_assets_assets_sounds_success = 2131820549;

    public static int kids_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820550;

    public static int kids_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820551;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886264;

    public static int expo_system_ui_user_interface_style = 2131886265;

    public static int react_native_dev_server_ip = 2131886480;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952266;
  }
}
