/*
 * Holds build information in one lazily created shared instance. Each setter stores one value and
 * returns the same object, so a caller can fill every field in a single chained expression that
 * starts from getInstance.
 */
package com.taltevo.android.core.app;

import android.content.Context;

public class BaseConfig {

    /**
     * Created on the first getInstance call and kept for the life of the process, because nothing
     * resets it.
     */
    private static BaseConfig sInstance;

    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mZuolinVersionName;
    private String mGitRevision;

    /**
     * The method lock makes the null check and the creation one step, so two threads calling at
     * once still get the same object. The context argument is not read.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig();
        }
        return sInstance;
    }

    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setZuolinVersionName(String zuolinVersionName) {
        mZuolinVersionName = zuolinVersionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }
}
