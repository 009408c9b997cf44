package com.beldeza.douya;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldeza.douya";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1017;
  public static final String VERSION_NAME = "1.0.17";
  public static final String UTSVersion = "33364545333030";
  public static final String OAK = "YOUR_OAK";
}
