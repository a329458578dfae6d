/*
 * Immutable event carrying minutes text; every registered minutes screen shows the latest one.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class MinutesEditEvent {

    private final String minutes;

    public MinutesEditEvent(String minutes) {
        this.minutes = minutes;
    }

    public String getMinutes() {
        return minutes;
    }
}
