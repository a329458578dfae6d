/*
 * Immutable event carrying an integer meeting status, shown by the detail and list screens.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class MeetingStatusEvent {

    private final int status;

    public MeetingStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
