package com.cydanex.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydanex.cn";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33313937464130";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.0";
}
