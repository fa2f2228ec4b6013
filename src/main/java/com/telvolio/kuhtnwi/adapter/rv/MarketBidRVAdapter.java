/*
 * Binds auction goods into rows showing the name, current price, bid increment, starting price and
 * thumbnail. The detail label is marked as a child-click target, so the owner's listener can react
 * to it.
 */
package com.telvolio.kuhtnwi.adapter.rv;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuction;
import com.privilor.android.core.utils.GlideImageLoader;

import java.util.List;

public class MarketBidRVAdapter extends BaseQuickAdapter<MarketAuction, BaseViewHolder> {
    BaseActivity mActivity;
    private TextView mBiddingTv;


    public MarketBidRVAdapter(List<MarketAuction> data) {
        super(R.layout.item_market_bid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketAuction item) {
        helper.addOnClickListener(R.id.tv_item_market_bid_detail);
        // Prices are turned into strings with String.valueOf, and the increment gets a yuan
        // suffix, so an amplitude of 5 reads "5元".
        helper.setText(R.id.tv_item_market_bid_name, item.getGoods_name())
                .setText(R.id.tv_item_market_bid_price_now, String.valueOf(item.getCurrent_price()))
                .setText(R.id.tv_item_market_bid_price_add_unit, item.getAmplitude() + "元")
                .setText(R.id.tv_item_market_bid_price_start, String.valueOf(item.getStart_price()));

        // The thumbnail is loaded through the whole-URL variant of the image loader rather than
        // displayImage.
        GlideImageLoader.getInstance().displayImageWithWholeUrl(item.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_item_market_bid));
    }


}
