/*
 * Renders home menu entries as image tiles in the goods_home_new_adapter_hot_money_off layout.
 * Each menu image is loaded through the shared GlideImageLoader into iv_hot_money_off.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeNewAdapterHotMoneyOff extends BaseQuickAdapter<GetHomePageResponse.HomeMenuBean, BaseViewHolder> {
    public HomeNewAdapterHotMoneyOff(List<GetHomePageResponse.HomeMenuBean> data) {
        super(R.layout.goods_home_new_adapter_hot_money_off, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomePageResponse.HomeMenuBean item) {
            GlideImageLoader.getInstance().displayImage(item.getMenuImg(),(ImageView) helper.getView(R.id.iv_hot_money_off));
    }
}
