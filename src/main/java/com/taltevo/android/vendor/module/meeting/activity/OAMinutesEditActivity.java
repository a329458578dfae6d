/*
 * Shows the attendee list of the minutes being edited, taken from OAMeetingAttendeeEvent posts
 * while the activity is registered.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMinutesEditActivity extends Activity {

    private TextView mTvAttendees;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_minutes_edit);
        mTvAttendees = findViewById(R.id.tv_attendees);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAttendeePicked(OAMeetingAttendeeEvent event) {
        // Runs on the posting thread and joins with ", ", so ["A"] shows "A" and ["A", "B"] shows
        // "A, B". One post also updates the other attendee screens alive at that time.
        mTvAttendees.setText(TextUtils.join(", ", event.getAttendees()));
    }
}
