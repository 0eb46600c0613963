package net.evdario.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridatec.daojia.buyer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "daojia_buyer";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DOMAIN_WWW = "http://wap.shop.example/";
  public static final String APP_INIT_URL = "http://wap.shop.example/System/init";
}
