package com.brilatia.Toke;

/**
 * Wrapper class for some resources
 */
public final class R {
  /**
   * Empty private constructor
   */
  private R() {}

  public static final class color {
    /**
     * Resource ID of the cdv_splashscreen_background
     */
    public static int cdv_splashscreen_background = 2131034161;

    /**
     * Empty private constructor
     */
    private color() {}
  }

  public static final class drawable {
    /**
     * Resource ID of the ic_action_next_item
     */
    public static int ic_action_next_item = 2131165294;

    /**
     * Resource ID of the ic_action_previous_item
     */
    public static int ic_action_previous_item = 2131165295;

    /**
     * Resource ID of the ic_action_remove
     */
    public static int ic_action_remove = 2131165296;

    /**
     * Resource ID of the ic_cdv_splashscreen
     */
    public static int ic_cdv_splashscreen = 2131165297;

    /**
     * Resource ID of the screen_hdpi_landscape
     */
    public static int screen_hdpi_landscape = 2131165312;

    /**
     * Resource ID of the screen_hdpi_portrait
     */
    public static int screen_hdpi_portrait = 2131165313;

    /**
     * Resource ID of the screen_ldpi_landscape
     */
    public static int screen_ldpi_landscape = 2131165314;

    /**
     * Resource ID of the screen_ldpi_portrait
     */
    public static int screen_ldpi_portrait = 2131165315;

    /**
     * Resource ID of the screen_mdpi_landscape
     */
    public static int screen_mdpi_landscape = 2131165316;

    /**
     * Resource ID of the screen_mdpi_portrait
     */
    public static int screen_mdpi_portrait = 2131165317;

    /**
     * Resource ID of the screen_xhdpi_landscape
     */
    public static int screen_xhdpi_landscape = 2131165318;

    /**
     * Resource ID of the screen_xhdpi_portrait
     */
    public static int screen_xhdpi_portrait = 2131165319;

    /**
     * Empty private constructor
     */
    private drawable() {}
  }

  public static final class mipmap {
    /**
     * Resource ID of the ic_launcher
     */
    public static int ic_launcher = 2131492864;

    /**
     * Empty private constructor
     */
    private mipmap() {}
  }

  public static final class string {
    /**
     * Resource ID of the activity_name
     */
    public static int activity_name = 2131623963;

    /**
     * Resource ID of the app_name
     */
    public static int app_name = 2131623965;

    /**
     * Resource ID of the launcher_name
     */
    public static int launcher_name = 2131623989;

    /**
     * Empty private constructor
     */
    private string() {}
  }

  public static final class style {
    /**
     * Resource ID of the Theme_App_SplashScreen
     */
    public static int Theme_App_SplashScreen = 2131689732;

    /**
     * Empty private constructor
     */
    private style() {}
  }

  public static final class xml {
    /**
     * Resource ID of the cdv_core_file_provider_paths
     */
    public static int cdv_core_file_provider_paths = 2131820544;

    /**
     * Resource ID of the config
     */
    public static int config = 2131820545;

    /**
     * Resource ID of the localnotification_provider_paths
     */
    public static int localnotification_provider_paths = 2131820547;

    /**
     * Empty private constructor
     */
    private xml() {}
  }
}
