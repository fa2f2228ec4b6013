/*
 * Lists the user's collected goods with name, price and thumbnail, and can switch every row into a
 * selection mode with a checkbox. The selection lives in each CollectGoodModel's attention flag:
 * rows read it on bind and the checkbox listener writes it back, so choices survive scrolling.
 * Clicks on the cart icon and on the row body are registered as child clicks, which
 * BaseQuickAdapter passes to whatever child-click listener the owner sets.
 */
package com.privilor.android.user.adapter.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.CollectGoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.user.R;

import java.util.List;

public class CollectRVAdapter extends BaseQuickAdapter<CollectGoodModel, BaseViewHolder> {
    /**
     * Shared by all rows; true shows the selection checkboxes.
     */
    private Boolean cbVisible = false;

    /**
     * Rows are inflated from the given layoutResId.
     */
    public CollectRVAdapter(int layoutResId, List<CollectGoodModel> data) {
        super(layoutResId, data);
    }

    public CollectRVAdapter(List<CollectGoodModel> data) {
        super(R.layout.user_item_user_collect_child, data);
    }

    public Boolean getCbVisible() {
        return cbVisible;
    }

    public void setCbVisible(Boolean cbVisible) {
        this.cbVisible = cbVisible;
        // Every row must be rebound because visibility is applied only in convert.
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectGoodModel item) {
        helper.addOnClickListener(R.id.iv_item_user_collect_cart)
        .addOnClickListener(R.id.item_main);
        helper.setText(R.id.tv_item_collect_GoodsName, item.getGoodsName());
        helper.setText(R.id.tv_item_collect_GoodsPrice,"￥"+ Util.moneyFormat(item.getShopPrice()));
        ImageView ivGood = (ImageView) helper.getView(R.id.iv_order_collect_item);
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(),ivGood);
        CheckBox cb = (CheckBox) helper.getView(R.id.cb_user_collect);
        if (cbVisible){
            cb.setVisibility(View.VISIBLE);
        }else {
            cb.setVisibility(View.GONE);
        }
        // The checked state is set on every bind, because a recycled row would otherwise keep the
        // previous item's checkbox state.
        if (item.getAttention()){
            cb.setChecked(true);
        }else {
            cb.setChecked(false);
        }
        // A new listener replaces the old one on each bind so that it captures this row's item.
        // Reading isChecked after the click gives the state the user just chose.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox cb = (CheckBox) view;
                if (cb.isChecked()){
                    item.setAttention(true);
                }else {
                    item.setAttention(false);
                }
            }
        });
    }
}
