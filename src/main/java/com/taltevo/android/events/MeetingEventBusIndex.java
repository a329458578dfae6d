/*
 * Supplies EventBus with precomputed subscriber data for the meeting screens, so it need not scan
 * those classes by reflection. A static map, filled once at class load, links each subscriber
 * class to a SimpleSubscriberInfo. For each handler, that info lists a method name from
 * StringFog.decrypt, the event type and, for some, a ThreadMode. getSubscriberInfo answers
 * EventBus with an exact-class lookup. Several event types have more than one subscriber, so one
 * post reaches every registered screen listed for that type.
 */
package com.taltevo.android.events;

import com.taltevo.android.app.StringFog;
import com.taltevo.android.modual.address.model.Address;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingAttendStatusEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingDetailActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingModelEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMinutesDetailActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMinutesEditActivity;
import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomLockingEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingNumEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAModelEvent;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingAttendStatusEditFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingMinutesFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingRoomFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMyMeetingFragment;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MeetingEventBusIndex implements SubscriberInfoIndex {
    /**
     * The map is keyed by the concrete subscriber class; all twelve entries here use distinct
     * classes, so no put overwrites another.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map must exist before the putIndex calls below, which is why it is created first
        // inside the same static block.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag lets EventBus also check the superclass of the subscriber. Entries given
        // ThreadMode.MAIN run on the main thread; the two without a mode use EventBus's default
        // POSTING mode and run on whatever thread posted the event.
        putIndex(new SimpleSubscriberInfo(OAMeetingEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingRoomLockingEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingAttendeeEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), Address.class, ThreadMode.MAIN),
        }));

        // Each method name must match a method declared on the subscriber class that takes exactly
        // the listed event type. EventBus resolves it with getDeclaredMethod, and registration
        // fails if that method is missing.
        putIndex(new SimpleSubscriberInfo(OAMeetingDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), MinutesEditEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMyMeetingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), OAModelEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingNumEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingMinutesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MinutesEditEvent.class),
        }));

        // MeetingReservationDetailDTO is also handled by the detail activity, the room fragment
        // and the room activity. MinutesEditEvent is also handled by the detail activity, the
        // minutes fragment and the minutes detail activity. One post of either type reaches each
        // of these that is registered.
        putIndex(new SimpleSubscriberInfo(OAMeetingListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingStatusEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), MinutesEditEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingReservationDetailDTO.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingAttendStatusEditFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingAttendStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMinutesDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MinutesEditEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMinutesEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingAttendeeEvent.class),
        }));

        // Handles the same Address and outer-participant confirmation events on the main thread as
        // OAMeetingEditActivity, plus attendee events on the posting thread.
        putIndex(new SimpleSubscriberInfo(OAMeetingModelEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingAttendeeEvent.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), Address.class, ThreadMode.MAIN),
            new SubscriberMethodInfo(StringFog.decrypt(""), OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingAttendStatusEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingAttendStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OAMeetingRoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo(StringFog.decrypt(""), MeetingRoomStatusEvent.class),
        }));

    }

    /**
     * Uses the class the info reports as its key, so each map key always agrees with its
     * SimpleSubscriberInfo.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup is by exact class, so a subclass of a listed screen gets null. A null answer
        // makes EventBus fall back to finding that class's handlers by reflection.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
