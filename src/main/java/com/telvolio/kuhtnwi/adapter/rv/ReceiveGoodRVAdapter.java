/*
 * Binds vendor machine address rows with a device number, an address, a distance label, and a
 * marker shown only on the first row. Each row's navigation area opens GaodeMapActivity with the
 * whole address list, not just the tapped item, passed as a parcelable list under "data".
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.VendorAddressModel;
import com.telvolio.kuhtnwi.view.map.GaodeMapActivity;

import java.util.ArrayList;
import java.util.List;

public class ReceiveGoodRVAdapter extends BaseQuickAdapter<VendorAddressModel, BaseViewHolder> {

    /**
     * The same list given to the base adapter; both the count and the click handler use it.
     */
    private List<VendorAddressModel> data;

    public ReceiveGoodRVAdapter(List<VendorAddressModel> data) {
        super(R.layout.item_machine_address,data);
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
        if (helper.getLayoutPosition() == 0) {
            tv_ssl.setVisibility(View.VISIBLE);
        }  else {
            tv_ssl.setVisibility(View.GONE);
        }
        ll_dh.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Context context = view.getContext();
                // A ContextWrapper that is not an Activity is unwrapped one level to reach the
                // activity behind it. The cast below throws if that context is not a BaseActivity.
                if (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper)context).getBaseContext();
                }
                BaseActivity activity = (BaseActivity) context;
                Intent intent = new Intent(activity, GaodeMapActivity.class);
                Bundle bundle = new Bundle();
                // The cast needs the list passed to the constructor to be an ArrayList.
                ArrayList<VendorAddressModel> vendorList = (ArrayList<VendorAddressModel>) data;
                bundle.putParcelableArrayList("data",vendorList);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });
        helper.setText(R.id.tv_machine_number,"机号:" + item.getDevice_no());
        helper.setText(R.id.tv_adddress,"地址:"+item.getAddress());
        String address = item.getDistance();
        if (!TextUtils.isEmpty(address)) {
            // Distance is parsed as whole metres, so non-numeric text throws
            // NumberFormatException. Example: "320" shows 320m, while "500" and "800" both show
            // the over-500m label. Empty or null text leaves what the recycled view last showed.
            int add = Integer.parseInt(address);
            if ( add < 500){
                helper.setText(R.id.tv_distance,"距离" + add+"m");
            }else {
                helper.setText(R.id.tv_distance,"距离>500m");
            }
        }
    }
}
