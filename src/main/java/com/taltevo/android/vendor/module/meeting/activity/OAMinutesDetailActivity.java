/*
 * Displays the minutes text from each MinutesEditEvent received between onCreate and onDestroy.
 */
package com.taltevo.android.vendor.module.meeting.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMinutesDetailActivity extends Activity {

    private TextView mTvMinutes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_minutes_detail);
        mTvMinutes = findViewById(R.id.tv_minutes);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onMinutesEdit(MinutesEditEvent event) {
        // Runs on the posting thread, so posts must come from the main thread. The newest minutes
        // replace the old text rather than being appended.
        mTvMinutes.setText(event.getMinutes());
    }
}
