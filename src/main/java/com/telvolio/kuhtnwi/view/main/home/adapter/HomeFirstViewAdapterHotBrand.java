/*
 * Binds each BrandModel to an item_home_view4_adapter row whose only content is the brand image
 * from brand_img, loaded through GlideImageLoader.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * Description 品牌街Adapter
 */
public class HomeFirstViewAdapterHotBrand extends BaseQuickAdapter<BrandModel, BaseViewHolder> {

    /**
     * layoutResId is ignored; the row layout is always item_home_view4_adapter.
     */
    public HomeFirstViewAdapterHotBrand(int layoutResId, List<BrandModel> data) {
        super(R.layout.item_home_view4_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandModel item) {
        GlideImageLoader.getInstance().displayImage(item.getBrand_img(), (ImageView) helper.getView(R.id.iv_home_new_adapter_hot_brand));
    }
}
