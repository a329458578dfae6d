/*
 * Immutable event carrying the name of a room, which the meeting edit screen displays.
 */
package com.taltevo.android.vendor.module.meeting.bean;

public class MeetingRoomLockingEvent {

    private final String roomName;

    public MeetingRoomLockingEvent(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomName() {
        return roomName;
    }
}
