/*
 * Shows a model name and a meeting count in a fragment view, each taken from its own EventBus
 * event type while the view exists.
 */
package com.taltevo.android.vendor.module.meeting.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.meeting.bean.OAMeetingNumEvent;
import com.taltevo.android.vendor.module.meeting.bean.OAModelEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OAMyMeetingFragment extends Fragment {

    private TextView mTvModel;
    private TextView mTvMeetingNum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_oa_my_meeting, container, false);
        mTvModel = view.findViewById(R.id.tv_model);
        mTvMeetingNum = view.findViewById(R.id.tv_meeting_num);
        // Registered after both views are found, so neither handler sees a null field. It is
        // removed again in onDestroyView.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMeetingModel(OAModelEvent event) {
        mTvModel.setText(event.getModelName());
    }

    @Subscribe
    public void onMeetingNum(OAMeetingNumEvent event) {
        // The count is shown as decimal text, so 12 displays as "12". Both handlers here run on
        // the posting thread.
        mTvMeetingNum.setText(String.valueOf(event.getNum()));
    }
}
