/*
 * Binds product rows with a name, a "￥"-prefixed shop price and a thumbnail. It registers the more
 * icon for item child clicks, so whoever listens on the adapter handles taps on it. The icon is
 * shown only on the row at the last position.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeFirstAdapterBuyLimit extends BaseQuickAdapter<GoodModel, BaseViewHolder> {
    public HomeFirstAdapterBuyLimit(List<GoodModel> data) {
        super(R.layout.goods_home_first_adapter_buy_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        // The row's layout position is compared with getItemCount(). With 5 rows, only position 4
        // (size - 1) shows the icon, and positions 0 to 3 hide it.
        int position = helper.getLayoutPosition();
        int size = getItemCount();
        ImageView more = helper.getView(R.id.iv_more_goods);
        helper.setText(R.id.tv_title_home_new_adapter_buylimit, item.getGoodsName())
                .setText(R.id.tv_price_home_new_adapter_buylimit,"￥"+item.getShopPrice())
                .addOnClickListener(R.id.iv_more_goods);
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(),(ImageView)helper.getView(R.id.iv_home_new_adapter_buylimit));
        //只在最后一项显示"更多"
        if(position != size - 1){
            more.setVisibility(View.GONE);
        }else{
            more.setVisibility(View.VISIBLE);
        }
    }
}
