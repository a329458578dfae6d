/*
 * Fragment view that shows the record text of each RecordUpdateEvent, subscribed to the default
 * EventBus for as long as its view exists.
 */
package com.taltevo.android.vendor.module.rental.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.rental.event.RecordUpdateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderRecordFragment extends Fragment {

    private TextView mTvOrderRecord;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_record, container, false);
        mTvOrderRecord = view.findViewById(R.id.tv_order_record);
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Paired with the register in onCreateView, so a recreated view registers again with its
        // new TextView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordUpdate(RecordUpdateEvent event) {
        // MAIN mode applies a record posted from a background thread on the UI thread. The newest
        // record replaces the one shown.
        mTvOrderRecord.setText(event.getRecord());
    }
}
