/*
 * Robolectric tests of the meeting screens' EventBus wiring. Each screen is brought up for real,
 * then events are posted on the default bus. The tests check that the screen shows the posted
 * values and that destroying it unregisters it from the bus. The last test checks that the
 * generated MeetingEventBusIndex answers only for the screens it lists.
 */
package com.taltevo.android.vendor.module.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.events.MeetingEventBusIndex;
import com.taltevo.android.modual.address.model.Address;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MeetingScreensTest {

    /**
     * Casts the found view, so an id that names no TextView fails with ClassCastException and a
     * missing id fails with NullPointerException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void meetingFormShowsTheAttendeesAndTheAddressPicked() {
        // setup() drives the activity through create, start and resume, so it has subscribed
        // before anything is posted.
        ActivityController<OAMeetingEditActivity> controller = Robolectric.buildActivity(OAMeetingEditActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();

        // The assertions follow the posts directly, so they expect delivery to have finished when
        // post returns.
        EventBus.getDefault().post(new OAMeetingAttendeeEvent(Arrays.asList("Li Lei", "Han Mei")));
        EventBus.getDefault().post(new Address("Building 3"));

        // Two names posted as a list must appear joined by a comma and a space: ["Li Lei", "Han
        // Mei"] gives "Li Lei, Han Mei".
        assertEquals("Li Lei, Han Mei", text(root, R.id.tv_attendees));
        assertEquals("Building 3", text(root, R.id.tv_address));
        controller.destroy();
        // A subscriber left registered after destroy would keep receiving events on a dead screen,
        // so unregistering is part of the contract.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    @Test
    public void meetingListShowsTheStatusAndMinutesAsTheyChange() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        OAMeetingListFragment fragment = new OAMeetingListFragment();
        // commitNow attaches the fragment at once, so its view exists and it has subscribed before
        // the events below.
        controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        EventBus.getDefault().post(new MeetingStatusEvent(2));
        EventBus.getDefault().post(new MinutesEditEvent("Budget agreed"));

        // A status posted as the number 2 is shown as the text "2".
        assertEquals("2", text(fragment.getView(), R.id.tv_meeting_status));
        assertEquals("Budget agreed", text(fragment.getView(), R.id.tv_minutes));
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
    }

    @Test
    public void indexKnowsEachListedScreenAndNoOther() {
        MeetingEventBusIndex index = new MeetingEventBusIndex();
        assertSame(OAMeetingRoomActivity.class, index.getSubscriberInfo(OAMeetingRoomActivity.class).getSubscriberClass());
        // A class the index does not list gets null, leaving it to reflective lookup.
        assertNull(index.getSubscriberInfo(Activity.class));
    }
}
