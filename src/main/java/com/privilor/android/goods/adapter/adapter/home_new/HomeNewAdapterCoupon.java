/*
 * Shows each activity entry from the home-page response as one image. It loads the entry's
 * activity image into iv_adapter_coupon through GlideImageLoader, using the
 * goods_home_new_adapter_coupon layout that the only constructor fixes.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeNewAdapterCoupon extends BaseQuickAdapter<GetHomePageResponse.ActivityBean, BaseViewHolder> {
    public HomeNewAdapterCoupon(List<GetHomePageResponse.ActivityBean> data) {
        super(R.layout.goods_home_new_adapter_coupon, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, GetHomePageResponse.ActivityBean item) {
        GlideImageLoader.getInstance().displayImage(item.getActivityImg(),(ImageView) helper.getView(R.id.iv_adapter_coupon));
    }
}
