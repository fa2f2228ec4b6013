/*
 * Binds GoodModel items to rows built from item_home_view5_item_adpater through its own
 * MyViewHolder, setting the title and market price text. The layout id given to the superclass is
 * not the one inflated, because onCreateViewHolder replaces the library's view creation.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

public class HomeFirstViewAdapterHotBrand02 extends BaseQuickAdapter<GoodModel, HomeFirstViewAdapterHotBrand02.MyViewHolder> {


    public HomeFirstViewAdapterHotBrand02(int layoutResId, List<GoodModel> data) {
        super(R.layout.item_home_view2_adapter, data);
    }

    @Override
    protected void convert(MyViewHolder helper, GoodModel item) {

        final ImageView brandImage = (ImageView) helper.getView(R.id.iv_home_first_view_hot_brand2_item);
        final RecyclerView rv = (RecyclerView) helper.getView(R.id.rv_home_first_view_hot_brand2_item);
        helper.setText(R.id.tv_title_home_new_adapter_buylimit, item.getTitle())
                .setText(R.id.tv_price_home_new_adapter_buylimit, item.getMarket_price());


    }

    /**
     * Inflates with a null parent, so the root's XML layout parameters are not applied. viewType
     * is not read, so every view type gets this layout.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_view5_item_adpater, null);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }


    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends BaseViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }
}
