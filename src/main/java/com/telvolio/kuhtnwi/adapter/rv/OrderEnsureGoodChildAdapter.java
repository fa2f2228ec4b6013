/*
 * Binds the rows inside a supplier card. getItemViewType maps model_type "1" to type 1 and
 * anything else to type 2. Type 1 shows one good's name, count, price and thumbnail. Type 2 hides
 * that block and shows a package name over its own nested list, built by
 * OrderEnsurePackageGoodAdapter.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.CartShopModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class OrderEnsureGoodChildAdapter extends BaseQuickAdapter<CartShopModel, BaseViewHolder> {

    public OrderEnsureGoodChildAdapter(int layoutResId, List<CartShopModel> data) {
        super(layoutResId, data);
    }

    public OrderEnsureGoodChildAdapter(List<CartShopModel> data) {
        super(R.layout.item_order_ensure_good_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CartShopModel item) {
        if (item != null) {
            // Both types use the same layout, so both blocks have their visibility set every time
            // to undo what a recycled row showed.
            if (helper.getItemViewType() == 1) {
                helper.setVisible(R.id.ll_item_ensure_package,false);
                helper.setVisible(R.id.ll_order_ensure_good,true);
                helper.setText(R.id.tv_order_ensure_good_name,item.getGoods_name());
                helper.setText(R.id.tv_order_ensure_good_count,"X"+item.getGoods_number());
                helper.setText(R.id.tv_order_ensure_good_price,"￥"+item.getGoods_price());
                GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(),(ImageView)helper.getView(R.id.iv_order_ensure_child));
            }else if (helper.getItemViewType() == 2) {
                helper.setVisible(R.id.ll_item_ensure_package,true);
                helper.setVisible(R.id.ll_order_ensure_good,false);
                helper.setText(R.id.tv_order_ensure_package_name,item.getModel_name());
                RecyclerView rv = (RecyclerView) helper.getView(R.id.rv_item_order_ensure_package);
                // A new layout manager and adapter are set on every bind, so the nested list
                // follows this item's goods list.
                rv.setLayoutManager(new LinearLayoutManager(mContext));
                OrderEnsurePackageGoodAdapter adapter = new OrderEnsurePackageGoodAdapter(item.getGoods_list());
                rv.setAdapter(adapter);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: "1" gives 1, while "2" or any other text gives 2. A null model_type throws
        // here.
        return getData().get(position).getModel_type().equals("1")?1:2;
    }
}
