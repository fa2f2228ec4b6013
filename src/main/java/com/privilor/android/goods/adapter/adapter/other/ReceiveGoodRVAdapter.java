/*
 * Lists machine addresses with their machine number, address and distance. Tapping a row's
 * navigate area opens the map screen with the whole address list. Only the first row shows an
 * extra label. The row count comes from the list kept at construction, and the click handler
 * passes on that same list.
 */
package com.privilor.android.goods.adapter.adapter.other;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.VendorAddressModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.goods.R;
import com.privilor.android.goods.ui.home.gaode_map.GaodeMapActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 领取货物的界面RecycleView适配器
 */

public class ReceiveGoodRVAdapter extends BaseQuickAdapter<VendorAddressModel, BaseViewHolder> {
    /**
     * Kept so that getItemCount and the click handler read the same list the base class was given.
     */
    private List<VendorAddressModel> data;

    public ReceiveGoodRVAdapter(List<VendorAddressModel> data) {
        super(R.layout.goods_item_machine_address, data);
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    protected void convert(BaseViewHolder helper, VendorAddressModel item) {


        LinearLayout ll_dh = helper.getView(R.id.ll_dh);
        TextView tv_ssl = helper.getView(R.id.tv_ssl);
        // Visibility is set in both branches because recycled views keep the last row's state.
        if(helper.getLayoutPosition()==0){
            tv_ssl.setVisibility(View.VISIBLE);
        }else {
            tv_ssl.setVisibility(View.GONE);

        }
        // A new listener is set on every bind and replaces the one left by the row this view
        // showed before.
        ll_dh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context may be a ContextWrapper around the activity, so one layer is
                // unwrapped before the cast; the row must sit inside a BaseActivity.
                Context context = v.getContext();
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                BaseActivity activity = (BaseActivity) context;
                Intent intent = new Intent(activity, GaodeMapActivity.class);
                Bundle bundle = new Bundle();
                // Every row sends the full list under the key "data", not just its own address;
                // the cast needs the list to be an ArrayList at runtime.
                ArrayList<VendorAddressModel> addressList = (ArrayList<VendorAddressModel>) data;
                bundle.putParcelableArrayList("data", addressList);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });

        helper.setText(R.id.tv_machine_number, "机号:" + item.getDeviceNo());
        helper.setText(R.id.tv_adddress, "地址:" + item.getAddress());
        Double dist = item.getDist();
        // intValue drops the fraction: 499.9 becomes 499 and shows 距离499m, while 500.0 or more
        // shows 距离>500m.
        int add = dist.intValue();
        if (add < 500) {
            helper.setText(R.id.tv_distance, "距离" + add + "m");
        } else {
            helper.setText(R.id.tv_distance, "距离>500m");
        }
    }
}
