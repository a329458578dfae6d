/*
 * Immutable event carrying an integer room status for the meeting room screen.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class MeetingRoomStatusEvent {

    private final int status;

    public MeetingRoomStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
