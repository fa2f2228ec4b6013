/*
 * Binds bundled purchase goods (GoodsListDTO) into rows with name, shop price, quantity, the first
 * product's attribute text and a thumbnail. The hosting fragment is stored at construction. An
 * attribute string list is kept for the caller through getAttr and setAttr; convert does not read
 * it.
 */
package com.privilor.android.activities.adapter.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;
import com.privilor.android.core.bean.model.goods.detail.GoodsProductModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class MatchPurchaseItemAdapter extends BaseQuickAdapter<GoodsListDTO, BaseViewHolder> {

    /**
     * Stored from the constructor; context is never assigned here.
     */
    Fragment fragment;
    Context context;

    /**
     * Holds whatever list the caller last passed to setAttr, and null until then.
     */
    List<String> attr;

    public MatchPurchaseItemAdapter(List<GoodsListDTO> data, Fragment fragment) {
        super(R.layout.activities_goods_adapter_match_purchase, data);
        this.fragment = fragment;
    }

    public List<String> getAttr() {
        return attr;
    }

    public void setAttr(List<String> attr) {
        this.attr = attr;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListDTO item) {
        // Price and quantity get prefixes, e.g. shop price "59" shows "￥59" and a goods number of
        // 2 shows "x 2"; the attribute layout is registered as a child click.
        helper.setText(R.id.tv_goods_name_match_purchase, item.getGoods().getGoodsName())
                .setText(R.id.tv_goods_price_match_purchase, "￥" + item.getGoods().getShopPrice())
                .setText(R.id.tv_goods_count_match_purchase, "x " + item.getGoodsNumber())
                .addOnClickListener(R.id.ll_goods_attribute_match_purchase);

        //有规格时显示第一个规格的属性
        if (item.getProducts().size() != 0) {
            helper.setText(R.id.tv_goods_attribute_match_purchase, item.getProducts().get(0).getGoodsAttr());
        } else {
            // Cleared explicitly so a recycled row does not keep an attribute from a goods item
            // that had products.
            helper.setText(R.id.tv_goods_attribute_match_purchase, "");
        }
        // The thumbnail goes through displayImageWithWholeUrl, unlike the displayImage call used
        // by other adapters here.
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getGoods().getGoodsThumb(), (ImageView) helper.getView(R.id.iv_goods_logo_match_purchase));

        LinearLayout attr = helper.getView(R.id.ll_goods_attribute_match_purchase);

        attr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }
}
