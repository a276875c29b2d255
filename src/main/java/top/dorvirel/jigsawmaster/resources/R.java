package top.dorvirel.jigsawmaster.resources;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int logo_white = 2131099699;
  }

  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 2131165284;
  }

  public static final class layout {
    private layout() {}

    public static final int splash_view = 2131296265;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131427329;
    public static final int game_view_content_description = 2131427348;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131492864;
    public static final int StartApp = 2131492868;
    public static final int UnityThemeSelector = 2131492876;
    public static final int UnityThemeSelector_Translucent = 2131492877;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config_unity = 2131623938;
  }
}
