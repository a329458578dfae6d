/*
 * Fragment version of the attend-status screen. Its view shows the status from each
 * MeetingAttendStatusEvent, and the EventBus subscription follows the view's life rather than the
 * fragment's.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMeetingAttendStatusEditFragment extends Fragment {

    private TextView mTvAttendStatus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_oa_meeting_attend_status_edit, container, false);
        mTvAttendStatus = view.findViewById(R.id.tv_attend_status);
        // Registering here and unregistering in onDestroyView pairs the subscription with the
        // inflated view. A recreated view therefore registers again only after the earlier
        // unregister.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onAttendStatus(MeetingAttendStatusEvent event) {
        // Runs on the posting thread. A status of 4 shows as "4".
        mTvAttendStatus.setText(String.valueOf(event.getAttendStatus()));
    }
}
