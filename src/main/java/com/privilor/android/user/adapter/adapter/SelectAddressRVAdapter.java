/*
 * Renders saved addresses as selectable cards through `BaseQuickAdapter`, which inflates the card
 * layout and calls `convert` once per item. `convert` fills the name, phone and full address, then
 * shows the default label and the radio state from the item's own flags. The `ll_select` view is
 * registered as a child click, so taps on it reach whatever item-child click listener the caller
 * sets on the adapter.
 */
package com.privilor.android.user.adapter.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.user.R;

import java.util.HashMap;
import java.util.List;

public class SelectAddressRVAdapter extends BaseQuickAdapter<AddressModel,BaseViewHolder> {

    Context context;
    List<AddressModel> list;
    /**
     * Keyed by position and filled with false once, only for the items present at construction;
     * positions added later get no entry.
     */
    HashMap<Integer,Boolean> map =new HashMap<>();
    boolean flag ;

    public SelectAddressRVAdapter(List<AddressModel> data) {
        super(R.layout.user_layout_select_address_card, data);
        this.list =data;
        initMap();

    }

    /**
     * `list` must not be null here, or the loop throws in the constructor.
     */
    private void initMap() {
        for (int i=0;i<list.size();i++){
            map.put(i,false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressModel item) {

        // The address line joins province, city, district and street with single spaces.
        helper.setText(R.id.tv_select_address_name, item.getConsignee())
                .setText(R.id.tv_select_address_number, item.getMobile())
                .setText(R.id.tv_select_address_details, item.getProvinceName()+" "+item.getCityName()+" "+item.getDistrictName()+" "+item.getAddress());
        TextView tvDefalut = helper.getView(R.id.tv_select_address_defalutAddress);
        RadioButton rb = helper.getView(R.id.rb_select_address);
        helper.addOnClickListener(R.id.ll_select);

        // Both branches set visibility and check state, so a recycled card never keeps the
        // previous item's label or selection.
        if (item.getDefaultAddress()) {
            tvDefalut.setVisibility(View.VISIBLE);
        } else {
            tvDefalut.setVisibility(View.GONE);
        }
        if (item.getSelected()) {
            rb.setChecked(true);
        } else {
            rb.setChecked(false);
        }



    }

}
