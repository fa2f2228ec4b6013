/*
 * Shows home menu entries as icon rows that pair each entry's name with its image. It reuses the
 * goods_home_first_adapter1 layout and the same view ids as the menu adapter, but binds
 * GetHomePageResponse menu items.
 */
package com.privilor.android.goods.adapter.adapter.home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetHomePageResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeNewAdapterIcon extends BaseQuickAdapter<GetHomePageResponse.HomeMenuBean, BaseViewHolder> {
    public HomeNewAdapterIcon(List<GetHomePageResponse.HomeMenuBean> data) {
        super(R.layout.goods_home_first_adapter1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHomePageResponse.HomeMenuBean item) {
        helper.setText(R.id.tv_home_view1_adapter,item.getMenuName());
        GlideImageLoader.getInstance().displayImage(item.getMenuImg(),(ImageView) helper.getView(R.id.iv_home_view1_adapter));
    }
}
