/*
 * Renders one confirmation-page section per supplier. Each section shows the supplier name, a
 * nested vertical list of that supplier's goods through OrderEnsureGoodChildAdapter, and a
 * red-packet area with a code field and a receive button. The button's enabled state follows the
 * field's text and whether a bonus has already been chosen.
 */
package com.privilor.android.order.adapter.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.response.order.GetEnsureOrderResponse;
import com.privilor.android.order.R;

import java.util.List;

public class OrderEnsureGoodAdapter extends BaseQuickAdapter<GetEnsureOrderResponse.Supplier,BaseViewHolder> {
    public OrderEnsureGoodAdapter(int layoutResId, List<GetEnsureOrderResponse.Supplier> data) {
        super(layoutResId, data);
    }

    public OrderEnsureGoodAdapter(List<GetEnsureOrderResponse.Supplier> data) {
        super(R.layout.order_item_order_ensure_good, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GetEnsureOrderResponse.Supplier item) {
        final EditText etBonus = helper.getView(R.id.et_receive_red_package);
        final TextView tvBonus = helper.getView(R.id.tv_receive_now);
        helper.setText(R.id.tv_order_ensure_supplier_name,item.getSupplierName());
        RecyclerView rv = helper.getView(R.id.rv_order_ensure_item);
        // A new child adapter and layout manager are created on every bind, so the nested list
        // always reflects this supplier's current goods list.
        rv.setAdapter(new OrderEnsureGoodChildAdapter(item.getGoodsList()));
        rv.setLayoutManager(new LinearLayoutManager(BaseApplication.getContext()));
        // getBonusName must be non-null. An empty name shows the pick prompt, while a chosen bonus
        // shows its name, empties the code field and disables the receive button.
        if(item.getBonusName().equals("")){
            helper.setText(R.id.tv_order_ensure_rp_name,"点击选择红包");
        }else{
            helper.setText(R.id.tv_order_ensure_rp_name,item.getBonusName());
            etBonus.setText("");
            tvBonus.setEnabled(false);
        }
        etBonus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled only while the trimmed input is non-empty, so typing only
                // spaces keeps it disabled.
                if(!s.toString().trim().equals("")){
                    tvBonus.setEnabled(true);
                }else{
                    tvBonus.setEnabled(false);
                }
            }
        });
        tvBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < item.getGoodsList().size(); i++) {
                    // Each id gets a leading comma, so goods ids 5 and 9 give ",5,9".
                    sb.append("," + item.getGoodsList().get(i).getGoodsId());
                }
            }
        });
    }
}
