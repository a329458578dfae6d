/*
 * Gives EventBus precomputed subscriber data for the rental and VIP parking screens, built once at
 * class load into a static map keyed by subscriber class. Every handler listed here runs on the
 * main thread. getSubscriberInfo does an exact-class lookup and returns null for classes not
 * listed.
 */
package com.taltevo.android.events;

import com.taltevo.android.app.StringFog;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.android.vendor.module.rental.event.RecordUpdateEvent;
import com.taltevo.android.vendor.module.rental.event.RefreshVIPOrderEvent;
import com.taltevo.android.vendor.module.rental.fragment.OrderRecordFragment;
import com.taltevo.android.vendor.module.rental.vipparking.OrderConfirmActivity;
import com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity;
import com.taltevo.android.vendor.module.rental.vipparking.VIPReserveFragment;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class RentalEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        putIndex(new SimpleSubscriberInfo(VIPReserveFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), RefreshVIPOrderEvent.class, ThreadMode.MAIN),
        }));

        // This is the vipparking OrderDetailActivity from the imports. The rental.activity class
        // with the same simple name is a separate key further down.
        putIndex(new SimpleSubscriberInfo(OrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OrderRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), RecordUpdateEvent.class, ThreadMode.MAIN),
        }));

        // PaymentNotifyEvent has four subscribers in this index, so one payment notification
        // reaches each of them that is registered.
        putIndex(new SimpleSubscriberInfo(OrderConfirmActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // This screen also takes MeetingReservationDetailDTO, the type MeetingEventBusIndex also
        // lists. A post of that type therefore reaches this screen as well as any registered
        // meeting subscriber.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), PaymentNotifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingReservationDetailDTO.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result makes EventBus find that class's handlers by reflection instead.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
