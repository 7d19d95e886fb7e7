package com.fenranor.coudnep;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenranor.coudnep";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1529;
  public static final String VERSION_NAME = "1.5.29";
}
