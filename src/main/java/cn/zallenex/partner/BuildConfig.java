package cn.zallenex.partner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zallenex.partner";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1924;
  public static final String VERSION_NAME = "1.9.24";
  public static final String UTSVersion = "31363442334444";
}
