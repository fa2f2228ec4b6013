/*
 * Binds the footer rows of the flash-sale list whose show status is 100 or 101. The multi-type
 * adapter picks this delegate through isForViewType, inflates the load-more layout, then calls
 * convert. Status 100 hides the loading row and shows the end-of-list text, and status 101 does
 * the reverse.
 */
package com.privilor.android.activities.adapter.delegate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privilor.android.activities.R;
import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class BuyLimitLoadMoreDelegate implements ItemViewDelegate<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_delegate_item_load_more_buy_limit;
    }

    @Override
    public boolean isForViewType(GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // Only these two status codes select this delegate, so the switch in convert needs no
        // default branch.
        return item.getShowStatus()==100||item.getShowStatus()==101;
    }

    @Override
    public void convert(ViewHolder holder, GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean orderModel, int position) {
        LinearLayout rlLoading=holder.getView(R.id.rl_order_fragment_order_loading);
        TextView tvEnd=holder.getView(R.id.tv_order_user_loading_end);

        switch (orderModel.getShowStatus()){
            case 100://100  已到底，显示结束提示
                rlLoading.setVisibility(View.GONE);
                tvEnd.setVisibility(View.VISIBLE);
                break;
            case 101://101  正在加载
                rlLoading.setVisibility(View.VISIBLE);
                tvEnd.setVisibility(View.GONE);
                break;
        }

    }
}
