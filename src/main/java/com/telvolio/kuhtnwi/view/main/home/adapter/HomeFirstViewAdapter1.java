/*
 * Binds each MenuModel to a row showing its menu name and an image loaded from menu_img through
 * GlideImageLoader.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.MenuModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * Description 首页第一布局
 *         导航分类条Adapter
 */
public class HomeFirstViewAdapter1 extends BaseQuickAdapter<MenuModel, BaseViewHolder> {

    /**
     * The layoutResId argument is not used; rows always use item_home_view1_adapter.
     */
    public HomeFirstViewAdapter1(int layoutResId, List<MenuModel> data) {
        super(R.layout.item_home_view1_adapter, data);
    }

    /**
     * Leaves the row layout to BaseQuickAdapter; convert still looks up the two ids below, so any
     * layout used must contain them.
     */
    public HomeFirstViewAdapter1(List<MenuModel> data) {
        super(data);
    }

    public HomeFirstViewAdapter1(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuModel item) {
        helper.setText(R.id.tv_home_view1_adapter, item.getMenu_name());
        GlideImageLoader.getInstance().displayImage(item.getMenu_img(), (ImageView) helper.getView(R.id.iv_home_view1_adapter));
    }
}
