package kr.pelvonix.taekil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.pelvonix.taekil";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30100;
  public static final String VERSION_NAME = "3.1.0";
}
