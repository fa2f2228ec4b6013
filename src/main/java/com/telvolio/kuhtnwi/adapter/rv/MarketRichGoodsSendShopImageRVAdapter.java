/*
 * Binds gift-package goods into cards showing the name, package description, shop price in yuan
 * and thumbnail.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.market.MarketRichGiftModel;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class MarketRichGoodsSendShopImageRVAdapter extends BaseQuickAdapter<MarketRichGiftModel, BaseViewHolder> {


    public MarketRichGoodsSendShopImageRVAdapter(List<MarketRichGiftModel> data) {
        super(R.layout.item_market_rich_package_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketRichGiftModel item) {
        ImageView iv = helper.getView(R.id.iv_item_market_rich_goods);
        helper.setText(R.id.tv_item_market_rich_goods_name, item.getGoods_name()).
                setText(R.id.tv_item_market_rich_package, item.getAct_desc()).
                setText(R.id.tv_item_market_rich_goods_price, item.getShop_price() + "元");
        // The thumbnail goes through displayImage rather than the whole-URL variant that the
        // market activity adapters call.
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), iv);
    }
}
