package com.evnoria.goldscan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_ID = "693AB1BB28CBB8D3091A1CAEE2F2B0D14A7AC37EF0F3979CAFFBA11B80AC283E";
  public static final String APPLICATION_ID = "com.evnoria.goldscan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 477;
  public static final String VERSION_NAME = "0.0.287.0";
}
