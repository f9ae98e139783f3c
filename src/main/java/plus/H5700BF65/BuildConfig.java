package plus.H5700BF65;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5700BF65";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "3.0.2";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "483542384134313739";
}
