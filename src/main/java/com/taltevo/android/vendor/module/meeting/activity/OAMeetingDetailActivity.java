/*
 * Shows a meeting's subject, minutes and status, each taken from a different EventBus event type.
 * Every handler overwrites one TextView, so the latest post of each type wins.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMeetingDetailActivity extends Activity {

    private TextView mTvMeeting;
    private TextView mTvMinutes;
    private TextView mTvMeetingStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_meeting_detail);
        mTvMeeting = findViewById(R.id.tv_meeting);
        mTvMinutes = findViewById(R.id.tv_minutes);
        mTvMeetingStatus = findViewById(R.id.tv_meeting_status);
        // Registered only after all three views are found, so no handler can run against a null
        // field. It is unregistered in onDestroy, so a finished activity receives no more events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onMeetingDetail(MeetingReservationDetailDTO event) {
        mTvMeeting.setText(event.getSubject());
    }

    @Subscribe
    public void onMinutesEdit(MinutesEditEvent event) {
        mTvMinutes.setText(event.getMinutes());
    }

    @Subscribe
    public void onMeetingStatus(MeetingStatusEvent event) {
        // With the default thread mode this runs on whatever thread posted, so posts must come
        // from the main thread. A status of 1 displays as "1".
        mTvMeetingStatus.setText(String.valueOf(event.getStatus()));
    }
}
