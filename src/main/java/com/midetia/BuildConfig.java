package com.midetia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midetia.jjBurger";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jjBurger";
  public static final int VERSION_CODE = 356;
  public static final String VERSION_NAME = "3.0.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
