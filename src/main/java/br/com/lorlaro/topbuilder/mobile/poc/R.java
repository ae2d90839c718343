package br.com.lorlaro.topbuilder.mobile.poc;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603c9;

    private color() {}
  }

  public static final class drawable {
    public static int ___node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int ___node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int ___node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int ___node_modules_exporouter_assets_error = 0x7f08002b;

    public static int ___node_modules_exporouter_assets_file = 0x7f08002c;

    public static int ___node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int ___node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int ___node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int ___node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f08010e;

    public static int rn_edit_text_material = 0x7f0801b6;

    public static int splashscreen_logo = 0x7f0801bf;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;

    public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;

    public static int ___node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120013;

    public static int keep = 0x7f120015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300bb;

    public static int expo_splash_screen_resize_mode = 0x7f1300bc;

    public static int expo_system_ui_user_interface_style = 0x7f1300bd;

    public static int react_native_dev_server_ip = 0x7f1301a6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;

    private style() {}
  }
}
