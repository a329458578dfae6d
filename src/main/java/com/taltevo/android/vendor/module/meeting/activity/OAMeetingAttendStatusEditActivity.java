/*
 * Shows the attend status from each MeetingAttendStatusEvent posted while the activity exists. It
 * registers with the default EventBus after the view lookup and unregisters on destroy.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMeetingAttendStatusEditActivity extends Activity {

    private TextView mTvAttendStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_meeting_attend_status_edit);
        mTvAttendStatus = findViewById(R.id.tv_attend_status);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAttendStatus(MeetingAttendStatusEvent event) {
        // With the default thread mode this runs on the posting thread, so posts must come from
        // the main thread. A status of 3 shows as "3".
        mTvAttendStatus.setText(String.valueOf(event.getAttendStatus()));
    }
}
