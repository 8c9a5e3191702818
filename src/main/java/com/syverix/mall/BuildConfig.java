package com.syverix.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syverix.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "39304245373845";
  public static final int VERSION_CODE = 1012;
  public static final String VERSION_NAME = "1.0.12";
}
