package com.brivelia.mobileidlib;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.brivelia.mobileidlib";
    public static final String BUILD_TYPE = "release";
    public static final boolean EXAMPLE = false;
    public static final String VERSION_NAME = "1.28.0";
}
