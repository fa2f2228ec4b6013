/*
 * Binds address choices with the consignee, the phone number, a full address line, a default badge
 * and a radio button. The radio state is taken from each model's selected flag, so selection
 * changes by updating the models and rebinding. Taps on the row container go to the child-click
 * listener.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.AddressModel;

import java.util.HashMap;
import java.util.List;

public class SelectAddressRVAdapter extends BaseQuickAdapter<AddressModel, BaseViewHolder> {

    Context context;
    boolean flag ;
    HashMap<Integer, Boolean> map = new HashMap<Integer, Boolean>();
    List<AddressModel> list;

    public SelectAddressRVAdapter(List<AddressModel> data) {
        super(R.layout.layout_select_address_card, data);
        list=data;
        initMap();
    }

    /**
     * Puts one false entry per index, sized to the list as it is when the adapter is built.
     */
    private void initMap() {
        for (int i = 0; i < list.size(); i++) {
            map.put(i, false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, final AddressModel item) {
        // The address line joins province, city, district and street with single spaces.
        helper
                .setText(R.id.tv_select_address_name, item.getConsignee())
                .setText(R.id.tv_select_address_number, item.getMobile())
                .setText(R.id.tv_select_address_details, item.getProvince_name()+" "+item.getCity_name()+" "+item.getDistrict_name()+" "+item.getAddress());
        TextView tvDefalut = helper.getView(R.id.tv_select_address_defalutAddress);
        RadioButton rb = helper.getView(R.id.rb_select_address);
        helper.addOnClickListener(R.id.ll_select);
        if (item.getDefault()) {
            tvDefalut.setVisibility(View.VISIBLE);
        } else {
            tvDefalut.setVisibility(View.GONE);
        }
        // Both branches set the radio state explicitly, so a recycled row never keeps the previous
        // item's check.
        if (item.getSelected()) {
            rb.setChecked(true);
        }else {
            rb.setChecked(false);
        }

    }
}
