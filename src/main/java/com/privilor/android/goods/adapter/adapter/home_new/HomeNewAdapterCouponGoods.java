/*
 * Shows AD1Bean entries from the home-page response as images only. The menu image of each entry
 * goes into iv_coupon_goods in the goods_home_new_adapter_coupon_goods layout.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeNewAdapterCouponGoods extends BaseQuickAdapter<GetHomePageResponse.AD1Bean, BaseViewHolder> {
    public HomeNewAdapterCouponGoods(List<GetHomePageResponse.AD1Bean> data) {
        super(R.layout.goods_home_new_adapter_coupon_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomePageResponse.AD1Bean item) {
        // The ImageView is fetched by id each time a row is bound, and the URL is passed to the
        // shared loader.
        ImageView iv = helper.getView(R.id.iv_coupon_goods);
        GlideImageLoader.getInstance().displayImage(item.getMenuImg(),iv);
    }
}
