/*
 * Immutable event carrying a record string, which the order record fragment displays as given.
 */
package com.taltevo.android.vendor.module.rental.event;

public class RecordUpdateEvent {

    private final String record;

    public RecordUpdateEvent(String record) {
        this.record = record;
    }

    public String getRecord() {
        return record;
    }
}
