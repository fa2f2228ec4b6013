/*
 * Binds group-buy goods into cards showing the thumbnail, name, minimum team size, lowest price
 * and market price.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GroupGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class GroupPagerRVAdapter extends BaseQuickAdapter<GroupGoodModel, BaseViewHolder> {

    public GroupPagerRVAdapter(List<GroupGoodModel> data) {
        super(R.layout.layout_group_pager_card, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GroupGoodModel item) {
        ImageView ivGood = helper.getView(R.id.iv_group_good);
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), ivGood);
        // For a lowest amount of 3 and a lowest price of 9.9 the labels read "3人团" and "￥9.9"; the
        // empty-string prefix turns the market price into text.
        helper.setText(R.id.tv_group_good_name, item.getGoods_name()).
                setText(R.id.tv_group_number, item.getLowest_amount()+"人团").
                setText(R.id.tv_group_price, "￥" + item.getLowest_price()).
                setText(R.id.tv_group_old_price, ""+item.getMarket_price());
        // Taps on the card container go to the child-click listener that the adapter's owner sets.
        helper.addOnClickListener(R.id.ll_item_group_buy);
    }
}
