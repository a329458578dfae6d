/*
 * Immutable event carrying a payment result string, which the order screens display as received.
 */
package com.taltevo.android.pay;

public class PaymentNotifyEvent {

    private final String result;

    public PaymentNotifyEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
