/*
 * Lifecycle hooks that a module implements: start-up with the Application and the shared
 * BaseConfig, and reactions to low memory and termination.
 */
package com.taltevo.android.core.app;

import android.app.Application;

public interface IModuleApplication {

    void onCreate(Application application, BaseConfig baseConfig);

    void onLowMemory();

    void onTerminate();
}
