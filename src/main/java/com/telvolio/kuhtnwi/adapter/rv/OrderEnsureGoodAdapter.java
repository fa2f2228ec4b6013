/*
 * Binds one order-confirmation card per supplier: the supplier name, a nested list of that
 * supplier's items, and a bonus area with a text box and a redeem button. The button is enabled
 * only while the box holds non-blank text. Tapping it sends the code, the supplier id and the
 * joined goods ids through ApiClient. On success, the returned id is stored on the supplier, the
 * bonus name is cleared, the list is redrawn, and the hosting OrderEnsureActivity recomputes its
 * total.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.App;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.vo.GetEnsureOrderResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.order.ensure.OrderEnsureActivity;

import java.util.List;

public class OrderEnsureGoodAdapter extends BaseQuickAdapter<GetEnsureOrderResponse.Supplier, BaseViewHolder> {

    public OrderEnsureGoodAdapter(int layoutResId, List<GetEnsureOrderResponse.Supplier> data) {
        super(layoutResId, data);
    }

    public OrderEnsureGoodAdapter(List<GetEnsureOrderResponse.Supplier> data) {
        super(R.layout.item_order_ensure_good, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GetEnsureOrderResponse.Supplier item) {
        final EditText etBonus = helper.getView(R.id.et_receive_red_package);
        final TextView tvBonus = helper.getView(R.id.tv_receive_now);
        helper.addOnClickListener(R.id.rl_order_ensure_red_package);
        helper.setText(R.id.tv_order_ensure_supplier_name,item.getSupplier_name());
        RecyclerView rv = helper.getView(R.id.rv_order_ensure_item);
        // A fresh child adapter is made on each bind, so the nested list always shows this
        // supplier's current model list.
        rv.setAdapter(new OrderEnsureGoodChildAdapter(item.getModelList()));
        rv.setLayoutManager(new LinearLayoutManager(App.getContext()));
        // An empty bonus name means none is chosen; a null name would throw in equals.
        if (item.getBonusName().equals("")) {
            helper.setText(R.id.tv_order_ensure_rp_name,"点击选择红包");
        } else {
            helper.setText(R.id.tv_order_ensure_rp_name,item.getBonusName());
            etBonus.setText("");
            // With a bonus already chosen, the box is emptied and the redeem button disabled; on a
            // rebound view, the watchers from earlier binds also react to this setText.
            tvBonus.setEnabled(false);
        }
        // Each bind adds one more watcher to the same EditText; all of them drive the same button
        // from the text, so they agree.
        etBonus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes text made only of spaces count as empty.
                if (!s.toString().trim().equals("")) {
                    tvBonus.setEnabled(true);

                }else {
                    tvBonus.setEnabled(false);
                }
            }
        });
        tvBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(final View v) {
                VdsAgent.onClick(this, v);
                StringBuilder sb = new StringBuilder();
                // Every id is prefixed with a comma and substring(1) then drops the first one.
                // Example: ids 5 and 8 give ",5,8", which becomes "5,8". An empty model list gives
                // "", and substring(1) throws.
                for (int i = 0 ; i < item.getModelList().size() ; i++) {
                    sb.append("," + item.getModelList().get(i).getGoods_id());
                }
                ApiClient.getInstance().useBonusNow(etBonus.getText().toString().trim(), item.getSupplier_id(), sb.toString().substring(1), new ResponseSubscriberTwo<StringCommonResponse>() {
                    @Override
                    protected void onRealSuccess(StringCommonResponse stringCommonResponse) {
                        ToastUtils.showToast(stringCommonResponse.getMsg());
                        tvBonus.setEnabled(false);
                        // The id returned by the server is stored as this supplier's bonus, and
                        // the name is cleared so the next bind shows the prompt text again.
                        item.setBonusId(stringCommonResponse.getData());
                        item.setBonusName("");
                        notifyDataSetChanged();
                        Context context = v.getContext();
                        // The total is recomputed only when the view's context is an
                        // OrderEnsureActivity; any other host skips it.
                        if (context instanceof OrderEnsureActivity) {
                            OrderEnsureActivity activity = (OrderEnsureActivity) context;
                            activity.computeAllPrice();
                        }
                    }
                });
            }
        });
    }
}
