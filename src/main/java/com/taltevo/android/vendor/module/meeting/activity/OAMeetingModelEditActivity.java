/*
 * Fills the attendees, address and outer participants of a meeting model from EventBus events. It
 * registers once the three views are found and unregisters in onDestroy.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.modual.address.model.Address;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OAMeetingModelEditActivity extends Activity {

    private TextView mTvAttendees;
    private TextView mTvAddress;
    private TextView mTvOuterParticipants;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_meeting_model_edit);
        mTvAttendees = findViewById(R.id.tv_attendees);
        mTvAddress = findViewById(R.id.tv_address);
        mTvOuterParticipants = findViewById(R.id.tv_outer_participants);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The default thread mode applies, so the attendee list must be posted from the main thread.
     * ["A", "B", "C"] shows as "A, B, C".
     */
    @Subscribe
    public void onAttendeePicked(OAMeetingAttendeeEvent event) {
        mTvAttendees.setText(TextUtils.join(", ", event.getAttendees()));
    }

    /**
     * MAIN mode hands this to the UI thread whatever thread posted. The same Address post also
     * reaches OAMeetingEditActivity while it is alive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressPicked(Address event) {
        mTvAddress.setText(event.getName());
    }

    /**
     * Uses the same event type as OAMeetingEditActivity, so one confirm post updates both screens
     * when both exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOuterParticipantConfirm(OAMeetingAddOuterParticipantConfirmEvent event) {
        mTvOuterParticipants.setText(TextUtils.join(", ", event.getParticipants()));
    }
}
