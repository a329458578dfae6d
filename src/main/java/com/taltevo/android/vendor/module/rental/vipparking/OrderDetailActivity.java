/*
 * VIP parking order detail screen that shows the result of each PaymentNotifyEvent posted while it
 * is registered.
 */
package com.taltevo.android.vendor.module.rental.vipparking;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.pay.PaymentNotifyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends Activity {

    private TextView mTvPayResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_order_detail);
        mTvPayResult = findViewById(R.id.tv_pay_result);
        // Registered after the TextView lookup, so delivery never finds a null field. onDestroy
        // removes the subscription before the activity goes.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaymentNotify(PaymentNotifyEvent event) {
        mTvPayResult.setText(event.getResult());
    }
}
