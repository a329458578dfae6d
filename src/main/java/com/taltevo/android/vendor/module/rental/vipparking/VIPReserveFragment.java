/*
 * Fragment view that shows the order number from each RefreshVIPOrderEvent while the view exists.
 */
package com.taltevo.android.vendor.module.rental.vipparking;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.R;
import com.taltevo.android.vendor.module.rental.event.RefreshVIPOrderEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPReserveFragment extends Fragment {

    private TextView mTvVipOrder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vip_reserve, container, false);
        mTvVipOrder = view.findViewById(R.id.tv_vip_order);
        // Registration follows the view lookup and is undone in onDestroyView, so each inflated
        // view has one subscription at a time.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshVIPOrder(RefreshVIPOrderEvent event) {
        // MAIN mode means a refresh posted from any thread updates the view on the UI thread, and
        // a later order number replaces the earlier one.
        mTvVipOrder.setText(event.getOrderNo());
    }
}
