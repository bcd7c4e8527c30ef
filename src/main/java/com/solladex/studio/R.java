package com.solladex.studio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099752;

    public static int splashscreen_background = 2131100595;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230869;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230940;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;

    public static int rn_edit_text_material = 2131230963;

    public static int splashscreen_logo = 2131230965;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820628;

    public static int expo_splash_screen_resize_mode = 2131820629;

    public static int expo_splash_screen_status_bar_translucent = 2131820630;

    public static int react_native_dev_server_ip = 2131820771;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886687;
  }
}
