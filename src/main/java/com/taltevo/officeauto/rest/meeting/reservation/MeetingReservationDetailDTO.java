/*
 * Immutable holder for a meeting reservation's subject, set once at construction and only read.
 */
package com.taltevo.officeauto.rest.meeting.reservation;

public class MeetingReservationDetailDTO {

    private final String subject;

    public MeetingReservationDetailDTO(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }
}
