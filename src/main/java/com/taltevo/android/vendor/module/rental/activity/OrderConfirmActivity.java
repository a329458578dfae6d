/*
 * Shows a payment result and a meeting subject on the order confirmation screen. Both handlers use
 * MAIN mode, so posts may come from any thread.
 */
package com.taltevo.android.vendor.module.rental.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.pay.PaymentNotifyEvent;
import com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderConfirmActivity extends Activity {

    private TextView mTvPayResult;
    private TextView mTvMeeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirm);
        mTvPayResult = findViewById(R.id.tv_pay_result);
        mTvMeeting = findViewById(R.id.tv_meeting);
        // Registered only after both views are found, so a MAIN delivery queued right after
        // registration finds both fields set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotify(PaymentNotifyEvent event) {
        // Every registered screen with a PaymentNotifyEvent handler receives the same post,
        // including the vipparking screens that share these class names.
        mTvPayResult.setText(event.getResult());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMeetingDetail(MeetingReservationDetailDTO event) {
        mTvMeeting.setText(event.getSubject());
    }
}
