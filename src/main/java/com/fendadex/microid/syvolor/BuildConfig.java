package com.fendadex.microid.syvolor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendadex.prtc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prtc";
  public static final int VERSION_CODE = 17201118;
  public static final String VERSION_NAME = "20.11.18";
  public static final String WEBSITE_URL = "https://www.website.example/";
  public static final String BASE_URL = "https://api.example/Service.svc/";
  public static final int AGENT_ID = 33096;
}
