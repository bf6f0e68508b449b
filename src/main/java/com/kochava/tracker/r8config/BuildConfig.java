package com.kochava.tracker.r8config;

/**
 * Automatically generated file for SDK compile time values. DO NOT MODIFY.
 */
@SuppressWarnings("all")
public final class BuildConfig {
    /**
     * Name of the SDK.
     */
    public static final String SDK_NAME = "AndroidTracker";

    /**
     * Name of the SDK company.
     */
    public static final String SDK_COMPANY = "KVA";

    /**
     * The SDK extension defines the module it is a part of.
     */
    public static final String SDK_MODULE_NAME = "R8Config";

    /**
     * SDK version declaration.
     */
    public static final String SDK_VERSION_DECLARATION = "!SDK-VERSION-STRING!:com.kochava.tracker:r8config:release:4.2.1";

    /**
     * SDK version.
     */
    public static final String SDK_VERSION = "4.2.1";

    /**
     * Build time in millis of the SDK.
     */
    public static final long SDK_BUILD_TIME_MILLIS = 1672935075270L;

    public static final String LIBRARY_PACKAGE_NAME = "com.kochava.tracker.r8config";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
