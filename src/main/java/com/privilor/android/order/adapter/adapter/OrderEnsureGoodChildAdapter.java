/*
 * Binds one supplier's goods on the order confirmation page, switching each row between a
 * single-goods layout and a package layout by view type.
 */
package com.privilor.android.order.adapter.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.order.CartShopModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;

import java.util.List;

public class OrderEnsureGoodChildAdapter extends BaseQuickAdapter<CartShopModel,BaseViewHolder> {
    public OrderEnsureGoodChildAdapter(int layoutResId, List<CartShopModel> data) {
        super(layoutResId, data);
    }

    public OrderEnsureGoodChildAdapter( List<CartShopModel> data) {
        super(R.layout.order_item_order_ensure_good_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CartShopModel cartShopModel) {
        // Null entries are skipped, leaving the recycled row's previous contents in place.
        if(cartShopModel == null){
            return;
        }
        //1：单个商品，2：套餐
        if(helper.getItemViewType() == 1){
            // Type 1 shows the single-goods block with the name, a count such as "X2" for two
            // items, the price with a ￥ sign and the thumbnail.
            helper.setVisible(R.id.ll_item_ensure_package,false);
            helper.setVisible(R.id.ll_order_ensure_good,true);
            helper.setText(R.id.tv_order_ensure_good_name,cartShopModel.getGoodsName());
            helper.setText(R.id.tv_order_ensure_good_count,"X"+cartShopModel.getGoodsNumber());
            helper.setText(R.id.tv_order_ensure_good_price,"￥"+cartShopModel.getGoodsPrice());
            GlideImageLoader.getInstance().displayImage(cartShopModel.getGoodsThumb(), (ImageView) helper.getView(R.id.iv_order_ensure_child));
        }else if(helper.getItemViewType() == 2){
            // Type 2 shows the package block with a blank name and gives its nested list a
            // vertical layout manager.
            helper.setVisible(R.id.ll_item_ensure_package,true);
            helper.setVisible(R.id.ll_order_ensure_good,false);
            helper.setText(R.id.tv_order_ensure_package_name,"");
            RecyclerView rv = helper.getView(R.id.rv_item_order_ensure_package);
            rv.setLayoutManager(new LinearLayoutManager(mContext));

        }
    }

    /**
     * Every position reports type 1, so convert always takes the single-goods branch.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }

}
