package com.lormenia.cxz;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lormenia.cxz";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 718;

  public static final String VERSION_NAME = "7.1.8";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion = "34413631373530";

}
