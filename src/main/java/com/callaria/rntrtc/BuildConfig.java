package com.callaria.rntrtc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public BuildConfig() { }

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.callaria.rntrtc";

  public static final String BUILD_TYPE = "release";
}
