/*
 * Immutable event carrying an integer attend status, which subscribers show as decimal text.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class MeetingAttendStatusEvent {

    private final int attendStatus;

    public MeetingAttendStatusEvent(int attendStatus) {
        this.attendStatus = attendStatus;
    }

    public int getAttendStatus() {
        return attendStatus;
    }
}
