package org.pelvazo.module.wifiaccess;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "org.pelvazo.module.wifiaccess";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 2000504877;
  public final static String VERSION_NAME = "0.5.18";
}
