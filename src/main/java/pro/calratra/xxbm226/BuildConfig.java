package pro.calratra.xxbm226;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pro.calratra.xxbm226";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250806;
  public static final String VERSION_NAME = "1.6.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33354537464239";
}
