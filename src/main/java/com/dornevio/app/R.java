package com.dornevio.app;

/**
 * Resource identifiers of the app.
 */
public final class R {
  private R() {
    // prevent instantiation
  }

  public static final class drawable {
    private drawable() {
      // prevent instantiation
    }

    public static int ic_launcher_background = 2131165354;
    public static int rn_edit_text_material = 2131165444;
    public static int splashscreen_logo = 2131165446;
  }

  public static final class string {
    private string() {
      // prevent instantiation
    }

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820647;
    public static int expo_splash_screen_status_bar_translucent = 2131820648;
    public static int expo_system_ui_user_interface_style = 2131820649;
    public static int react_native_dev_server_ip = 2131820782;
  }

  public static final class color {
    private color() {
      // prevent instantiation
    }

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034231;
    public static int splashscreen_background = 2131034903;
  }

  public static final class mipmap {
    private mipmap() {
      // prevent instantiation
    }

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class integer {
    private integer() {
      // prevent instantiation
    }

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class style {
    private style() {
      // prevent instantiation
    }

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
  }
}
