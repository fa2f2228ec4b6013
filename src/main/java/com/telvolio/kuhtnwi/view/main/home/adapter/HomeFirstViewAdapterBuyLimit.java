/*
 * Binds GoodModel items to item_home_view2_adapter rows with name, ￥ price and thumbnail, and
 * shows the iv_more_goods button only on the last row. Taps on that button go to the adapter's
 * child-click listener.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 *         限时抢购
 */
public class HomeFirstViewAdapterBuyLimit extends BaseQuickAdapter<GoodModel, BaseViewHolder> {
    private static final String TAG = "HomeFirstViewAdapterBuy";
    /**
     * Set only by the two-argument constructor; the other constructors leave it null.
     */
    List<GoodModel> data;

    public HomeFirstViewAdapterBuyLimit(int layoutResId, List<GoodModel> data) {
        super(R.layout.item_home_view2_adapter, data);
        this.data = data;
    }

    public HomeFirstViewAdapterBuyLimit(List<GoodModel> data) {
        super(data);
    }

    public HomeFirstViewAdapterBuyLimit(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        // Both values count rows in the adapter's own terms. With five items and no header or
        // footer views, positions 0 to 3 hide the button and position 4 shows it.
        int position = helper.getLayoutPosition();
        int size = getItemCount();
        final ImageView more = (ImageView) helper.getView(R.id.iv_more_goods);

        helper.setText(R.id.tv_title_home_new_adapter_buylimit, item.getGoods_name())
                .setText(R.id.tv_price_home_new_adapter_buylimit, "￥" + item.getShop_price())
                .addOnClickListener(R.id.iv_more_goods);
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_home_new_adapter_buylimit));

        // only the last item shows the "more" button
        if (position != (size-1)) {
            more.setVisibility(View.GONE);
        } else {
            more.setVisibility(View.VISIBLE);
        }

    }
}
