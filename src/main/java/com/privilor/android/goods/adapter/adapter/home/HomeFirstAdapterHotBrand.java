/*
 * Shows each brand as a single image. The model's brand image is loaded through the shared
 * GlideImageLoader, and no text or click handling is bound.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.BrandModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeFirstAdapterHotBrand extends BaseQuickAdapter<BrandModel, BaseViewHolder> {
    /**
     * The layout goods_home_first_adapter_hot_brand must contain iv_home_new_adapter_hot_brand.
     */
    public HomeFirstAdapterHotBrand(List<BrandModel> data) {
        super(R.layout.goods_home_first_adapter_hot_brand, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, BrandModel item) {
        GlideImageLoader.getInstance().displayImage(item.getBrand_img(), (ImageView) helper.getView(R.id.iv_home_new_adapter_hot_brand));
    }
}
