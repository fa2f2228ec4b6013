/*
 * Binds goods into rows that its own onCreateViewHolder builds with the custom MyViewHolder type.
 * Creation and binding are split: the override inflates goods_home_first_adapter_hot_top_item, and
 * the base adapter then calls convert on that holder. convert sets each row's title and market
 * price text. Unlike the other price adapters, it adds no "￥" prefix.
 */
package com.privilor.android.goods.adapter.adapter.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.goods.R;

import java.util.List;

/*
 *  新品热卖顶栏
 *
 */
public class HomeFirstAdapterHotTop extends BaseQuickAdapter<GoodModel, HomeFirstAdapterHotTop.MyViewHolder> {
    public HomeFirstAdapterHotTop(List<GoodModel> data) {
        super(R.layout.goods_home_first_adapter_buy_limit, data);
    }

    @Override
    protected void convert(MyViewHolder helper, GoodModel item) {
        ImageView imageView = helper.getView(R.id.iv_home_first_view_hot_brand2_item);
        RecyclerView recyclerView = helper.getView(R.id.rv_home_first_view_hot_brand2_item);
        helper.setText(R.id.tv_title_home_new_adapter_buylimit, item.getTitle())
                .setText(R.id.tv_price_home_new_adapter_buylimit, item.getMarketPrice());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_home_first_adapter_hot_top_item, null);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It adds no
     * members to BaseViewHolder and serves as the adapter's holder type argument.
     */
    public class MyViewHolder extends BaseViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

}
