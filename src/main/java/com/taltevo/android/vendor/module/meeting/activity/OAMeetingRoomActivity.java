/*
 * Shows the meeting subject and the room status, each from its own EventBus event type, while
 * registered between onCreate and onDestroy.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MeetingRoomStatusEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMeetingRoomActivity extends Activity {

    private TextView mTvMeeting;
    private TextView mTvRoomStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_meeting_room);
        mTvMeeting = findViewById(R.id.tv_meeting);
        mTvRoomStatus = findViewById(R.id.tv_room_status);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onMeetingDetail(MeetingReservationDetailDTO event) {
        // The same detail event also reaches every other registered screen that has a
        // MeetingReservationDetailDTO handler at posting time.
        mTvMeeting.setText(event.getSubject());
    }

    @Subscribe
    public void onMeetingRoomStatus(MeetingRoomStatusEvent event) {
        // Runs on the posting thread, so posts must come from the main thread. A status of 0
        // displays as "0".
        mTvRoomStatus.setText(String.valueOf(event.getStatus()));
    }
}
