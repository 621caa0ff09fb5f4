package com.galnovel.carqualitybible;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnovel.carqualitybible";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "1.3.3";
  // DCloud Info
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31383841344537";
}
