package com.brilatia.Toke;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.Toke";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
  public static final long _BUILDINFO_TIMESTAMP = 1749816336815L;
}
