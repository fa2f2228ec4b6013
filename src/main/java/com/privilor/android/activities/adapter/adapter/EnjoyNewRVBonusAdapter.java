/*
 * Renders new-user bonus coupons through BaseQuickAdapter. Each row shows the amount and the
 * minimum spend with their decimals cut, plus the end of validity. Taps on the "get now" button
 * reach the adapter's item-child click listener.
 */
package com.privilor.android.activities.adapter.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.model.goods.BonusListNewModel;

import java.util.List;

public class EnjoyNewRVBonusAdapter extends BaseQuickAdapter<BonusListNewModel, BaseViewHolder> {

    public EnjoyNewRVBonusAdapter(int layoutResId, List<BonusListNewModel> data) {
        super(R.layout.activities_item_enjoy_new_special_bonus, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, BonusListNewModel item) {

        // Cuts the amount at the first dot, e.g. "50.00" shows "50"; a value without a dot is
        // shown whole.
        String bonus = item.getTypeMoney();
        String bonus2 = bonus.indexOf(".") >= 0 ? bonus.substring(0, bonus.indexOf(".")) : bonus;
        helper.setText(R.id.tv_money_enjoy_new_special_bonus, bonus2);


        String minAmount = item.getMinGoodsAmount();
        // Same truncation for the threshold, e.g. "199.90" shows "满199使用".
        String minAmount2 = minAmount.indexOf(".") >= 0 ? minAmount.substring(0, minAmount.indexOf(".")) : minAmount;


        // addOnClickListener sends taps on the button to the adapter's OnItemChildClickListener
        // rather than handling them here.
        helper.setText(R.id.tv_goods_amount_enjoy_new_special_bonus, "满" + minAmount2 + "使用")
                .setText(R.id.tv_start_and_end_date_bonus, "有效期至" + item.getUseEndDate())
                .addOnClickListener(R.id.tv_enjoy_new_special_get_now);

    }
}
