package com.bridatix.e_agriculture_form_1_exam;

/**
 * BuildConfig exposes application id, build type, debug flag, version code and
 * version name for runtime code that needs release metadata.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridatix.e_agriculture_form_1_exam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
