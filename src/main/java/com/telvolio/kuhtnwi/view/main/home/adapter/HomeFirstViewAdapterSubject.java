/*
 * Binds each SpecialModel to an item_home_view3_adapter row showing only its topic_img, loaded
 * through GlideImageLoader.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * Description 云游专题
 */
public class HomeFirstViewAdapterSubject extends BaseQuickAdapter<SpecialModel, BaseViewHolder> {

    /**
     * layoutResId is ignored; rows always use item_home_view3_adapter.
     */
    public HomeFirstViewAdapterSubject(int layoutResId, List<SpecialModel> data) {
        super(R.layout.item_home_view3_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialModel item) {
        // The image URL is passed as stored, with no base prefix.
        GlideImageLoader.getInstance().displayImage(item.getTopic_img(), (ImageView) helper.getView(R.id.iv_home_new_adapter_subject));
    }
}
