/*
 * Implements the module hooks for EventBus: setup at create time and release of cached data under
 * memory pressure.
 */
package com.taltevo.android.events;

import android.app.Application;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;

import org.greenrobot.eventbus.EventBus;

/**
 * Installs the default EventBus with the generated subscriber indexes.
 */
public class EventBusModuleApplication implements IModuleApplication {

    @Override
    public void onCreate(Application application, BaseConfig baseConfig) {
        // installDefaultEventBus throws if EventBus.getDefault() has already built the default
        // instance. This must therefore run before any screen registers or posts.
        EventBus.builder()
                .addIndex(new MeetingEventBusIndex())
                .addIndex(new RentalEventBusIndex())
                .installDefaultEventBus();
    }

    @Override
    public void onLowMemory() {
        // Clears the static EventBus caches of subscriber methods and event types; they are
        // rebuilt on the next lookup.
        EventBus.clearCaches();
    }

    @Override
    public void onTerminate() {
    }
}
