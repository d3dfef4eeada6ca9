package top.nornevio.yunguanjia.test.resident;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.nornevio.yunguanjia.test.resident";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "44384238463930";
  public static final String VERSION_NAME = "0.1.0-test.34";
  public static final int VERSION_CODE = 1034;
}
