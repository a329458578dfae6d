/*
 * Shows a meeting's subject, status and minutes inside a fragment view, using three EventBus event
 * types, with each handler overwriting one TextView.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent;
import com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMeetingListFragment extends Fragment {

    private TextView mTvMeeting;
    private TextView mTvMeetingStatus;
    private TextView mTvMinutes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_oa_meeting_list, container, false);
        mTvMeeting = view.findViewById(R.id.tv_meeting);
        mTvMeetingStatus = view.findViewById(R.id.tv_meeting_status);
        mTvMinutes = view.findViewById(R.id.tv_minutes);
        // Registered after all three views are found, so a handler never writes through a null
        // field. onDestroyView undoes this before the views are released.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMeetingDetail(MeetingReservationDetailDTO event) {
        mTvMeeting.setText(event.getSubject());
    }

    @Subscribe
    public void onMeetingStatus(MeetingStatusEvent event) {
        // Runs on the posting thread, so posts must come from the main thread. A status of 2
        // displays as "2".
        mTvMeetingStatus.setText(String.valueOf(event.getStatus()));
    }

    @Subscribe
    public void onMinutesEdit(MinutesEditEvent event) {
        // The same MinutesEditEvent also updates every other minutes handler registered at that
        // moment, in activities and fragments alike.
        mTvMinutes.setText(event.getMinutes());
    }
}
