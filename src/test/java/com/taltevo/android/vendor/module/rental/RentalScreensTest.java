/*
 * Robolectric tests of the rental screens' EventBus wiring. OrderConfirmActivity must show a
 * payment result and a meeting subject posted on the default bus. It must also unregister when
 * destroyed. RentalEventBusIndex must keep apart two activities that share a simple name but live
 * in different packages.
 */
package com.taltevo.android.vendor.module.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.events.RentalEventBusIndex;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity;
import com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RentalScreensTest {

    @Test
    public void orderConfirmShowsThePaymentResultAndTheMeeting() {
        ActivityController<OrderConfirmActivity> controller = Robolectric.buildActivity(OrderConfirmActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();

        EventBus.getDefault().post(new PaymentNotifyEvent("paid"));
        // Any object can be an event, so the REST DTO is posted as is and matched by its type.
        EventBus.getDefault().post(new MeetingReservationDetailDTO("Weekly review"));

        assertEquals("paid", ((TextView) root.findViewById(R.id.tv_pay_result)).getText().toString());
        // Both values posted before must be on screen: the payment status in tv_pay_result and the
        // DTO's subject in tv_meeting.
        assertEquals("Weekly review", ((TextView) root.findViewById(R.id.tv_meeting)).getText().toString());
        controller.destroy();
        // Destroy must unregister the activity, or later posts would still reach it.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    @Test
    public void indexKeysTheTwoOrderDetailScreensApart() {
        RentalEventBusIndex index = new RentalEventBusIndex();
        assertSame(OrderDetailActivity.class, index.getSubscriberInfo(OrderDetailActivity.class).getSubscriberClass());
        // The two OrderDetailActivity classes have the same simple name, so the index must key its
        // entries by class, not by name.
        assertSame(com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity.class,
                index.getSubscriberInfo(com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity.class).getSubscriberClass());
    }
}
