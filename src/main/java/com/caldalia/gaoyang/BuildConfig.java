package com.caldalia.gaoyang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldalia.gaoyang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 990;
  public static final String VERSION_NAME = "9.9.0";
}
