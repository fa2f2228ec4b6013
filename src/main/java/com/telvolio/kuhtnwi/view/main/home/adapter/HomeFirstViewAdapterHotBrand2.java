/*
 * Binds GoodModel items to item_home_view2_adapter rows with title, market price and a thumbnail
 * whose path is prefixed with Constant.BASE_URL. It supplies its own MyViewHolder, created in
 * onCreateViewHolder for every view type.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

/**
 * Description 品牌街
 */
public class HomeFirstViewAdapterHotBrand2 extends BaseQuickAdapter<GoodModel, HomeFirstViewAdapterHotBrand2.MyViewHolder> {

    public HomeFirstViewAdapterHotBrand2(int layoutResId, List<GoodModel> data) {
        super(R.layout.item_home_view2_adapter, data);
    }

    public HomeFirstViewAdapterHotBrand2(List<GoodModel> data) {
        super(data);
    }

    public HomeFirstViewAdapterHotBrand2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false applies the parent's layout parameters
        // to the row without adding it; RecyclerView attaches it later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_view2_adapter, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    protected void convert(MyViewHolder helper, GoodModel item) {
        helper.setText(R.id.tv_title_home_new_adapter_buylimit, item.getTitle())
                .setText(R.id.tv_price_home_new_adapter_buylimit, item.getMarket_price());
        // Unlike the other home adapters, this one joins the thumbnail to BASE_URL, so goods_thumb
        // is read as a relative path: for example "img/1.jpg" becomes BASE_URL followed by
        // img/1.jpg.
        GlideImageLoader.getInstance().displayImage(Constant.BASE_URL + item.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_home_new_adapter_buylimit));
    }

    public class MyViewHolder extends BaseViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
