/*
 * Turns a list of menu entries into list rows. Each row shows the entry's name as text and its
 * image, which is loaded through the shared GlideImageLoader instance.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.MenuModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.R;

import java.util.List;

public class HomeFirstAdapter1 extends BaseQuickAdapter<MenuModel, BaseViewHolder>{
    /**
     * The caller supplies the layout here, and it must hold tv_home_view1_adapter and
     * iv_home_view1_adapter, because convert looks up both ids on every row.
     */
    public HomeFirstAdapter1(int layoutResId, List<MenuModel> data) {
        super(layoutResId, data);
    }

    /**
     * Fixes the row layout to goods_home_first_adapter1.
     */
    public HomeFirstAdapter1(List<MenuModel> data) {
        super(R.layout.goods_home_first_adapter1, data);
    }

    public HomeFirstAdapter1(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuModel item) {
        helper.setText(R.id.tv_home_view1_adapter,item.getMenu_name());
        GlideImageLoader.getInstance().displayImage(item.getMenu_img(),(ImageView) helper.getView(R.id.iv_home_view1_adapter));
    }
}
