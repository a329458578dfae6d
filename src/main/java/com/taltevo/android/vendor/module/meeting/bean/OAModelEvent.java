/*
 * Immutable event carrying a model name, which the my-meeting screen shows as given.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class OAModelEvent {

    private final String modelName;

    public OAModelEvent(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
