package com.taltevo.android.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.taltevo.android.xiangyutielu";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "flavorXiangYuTieLu";
    public static final int VERSION_CODE = 2021052612;
    public static final String VERSION_NAME = "8.4.1";

    public static final boolean DEBUG = false;
    public static final String GIT_REVISION = "ce5514546bae005392cc00d309703f354d5d8e8f";
    public static final String ZUOLIN_VERSION_NAME = "8.4.1";
}
