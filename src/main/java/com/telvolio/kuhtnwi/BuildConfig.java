package com.telvolio.kuhtnwi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telvolio.kuhtnwi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "id_360";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "3.4.0";
}
