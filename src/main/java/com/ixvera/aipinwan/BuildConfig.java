package com.ixvera.aipinwan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvera.aipinwan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31303837463437";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
