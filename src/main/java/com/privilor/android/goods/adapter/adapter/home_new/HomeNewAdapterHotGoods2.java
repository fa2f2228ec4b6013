/*
 * Renders home menu entries as image tiles in the goods_home_new_adapter_hot_goods2 layout. Each
 * menu image is loaded into iv_hot_goods2.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeNewAdapterHotGoods2 extends BaseQuickAdapter<GetHomePageResponse.HomeMenuBean, BaseViewHolder> {
    public HomeNewAdapterHotGoods2(List<GetHomePageResponse.HomeMenuBean> data) {
        super(R.layout.goods_home_new_adapter_hot_goods2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomePageResponse.HomeMenuBean item) {
        // The image is loaded only when the value is non-null. For null, the ImageView is left
        // untouched, so a recycled row keeps the image it last showed.
        if(item.getMenuImg() != null){
            GlideImageLoader.getInstance().displayImage(item.getMenuImg(),(ImageView) helper.getView(R.id.iv_hot_goods2));
        }
    }
}
