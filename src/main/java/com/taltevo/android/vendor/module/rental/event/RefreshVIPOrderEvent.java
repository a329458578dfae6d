/*
 * Immutable event carrying an order number, which the VIP reserve fragment shows as received.
 */
package com.taltevo.android.vendor.module.rental.event;

public class RefreshVIPOrderEvent {

    private final String orderNo;

    public RefreshVIPOrderEvent(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
