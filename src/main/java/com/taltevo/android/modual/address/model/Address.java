/*
 * Immutable name holder that is also delivered as an EventBus event to the meeting edit screens.
 */
package com.taltevo.android.modual.address.model;

public class Address {

    private final String name;

    public Address(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
