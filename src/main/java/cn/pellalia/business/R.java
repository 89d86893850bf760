package cn.pellalia.business;

public final class R {

  private R() {}

  public static final class drawable {
    public static int icon = 2131099862;
    public static int push = 2131099885;
    public static int splash = 2131099902;
    public static int splash_for_android11 = 2131099903;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623963;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689637;
    public static int DCloudActivityWithSPlashTheme = 2131689638;
    public static int DCloudSplashTheme = 2131689639;
    public static int DCloudTranslucentTheme = 2131689642;

    private style() {}
  }
}
