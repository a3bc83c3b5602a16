package com.ixberen.wildshade.gp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixberen.wildshade.gp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 76;
  public static final String VERSION_NAME = "1.99.3";
}
