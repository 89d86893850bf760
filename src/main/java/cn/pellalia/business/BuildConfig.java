package cn.pellalia.business;

public final class BuildConfig {

  public static final String APPLICATION_ID = "cn.pellalia.business";

  /**
   * 调试或正式编译的构建类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 是否调试状态
   */
  public static final boolean DEBUG = false;

  /**
   * 应用版本号名称
   */
  public static final String VERSION_NAME = "1.0.57";

  /**
   * 应用版本号
   */
  public static final int VERSION_CODE = 1057;

  public static final String UTSVersion = "33353946323733";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
