/*
 * Event carrying outer participant names. The list reference is stored as passed, so changes the
 * poster makes afterwards are visible to subscribers.
 */
package com.taltevo.android.vendor.module.meeting.bean;

import java.util.List;

public class OAMeetingAddOuterParticipantConfirmEvent {

    private final List<String> participants;

    public OAMeetingAddOuterParticipantConfirmEvent(List<String> participants) {
        this.participants = participants;
    }

    public List<String> getParticipants() {
        return participants;
    }
}
