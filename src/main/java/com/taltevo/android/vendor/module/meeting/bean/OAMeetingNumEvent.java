/*
 * Immutable event carrying an integer meeting count for the my-meeting screen.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class OAMeetingNumEvent {

    private final int num;

    public OAMeetingNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
