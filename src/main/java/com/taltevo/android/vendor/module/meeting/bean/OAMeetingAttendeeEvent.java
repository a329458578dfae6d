/*
 * Event carrying attendee names. The list is kept by reference, not copied, and must be non-null
 * for the screens that join it.
 */
package com.taltevo.android.vendor.module.meeting.bean;

import java.util.List;

public class OAMeetingAttendeeEvent {

    private final List<String> attendees;

    public OAMeetingAttendeeEvent(List<String> attendees) {
        this.attendees = attendees;
    }

    public List<String> getAttendees() {
        return attendees;
    }
}
