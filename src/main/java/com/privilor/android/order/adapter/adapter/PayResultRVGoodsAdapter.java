/*
 * Binds recommended goods on the payment result screen, each row taking its data from the goods
 * nested in a subject item. Rows whose item or nested goods is null are left unbound. Shop and
 * market prices are cut to their integer part once that part has five or more digits. The market
 * price is struck through, and a free-postage tag is toggled from the shipping flag.
 */
package com.privilor.android.order.adapter.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;

public class PayResultRVGoodsAdapter extends BaseQuickAdapter<GetSubjectGoodsListResponse.SubjectBean, BaseViewHolder> {

    public PayResultRVGoodsAdapter() {
            // Created without data; items are supplied later through the base adapter.
            super(R.layout.order_pay_result_goods_item_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSubjectGoodsListResponse.SubjectBean item) {
        if (item==null) return;
        final GetSubjectGoodsListResponse.SubjectBean.SubjectGoodsBean goods = item.getGoods();
        if (goods == null) return;

        GlideImageLoader.getInstance().displayImage(item.getGoods().getGoodsThumb(), ((ImageView) helper.getView(R.id.iv_search_good_image)));

        // Long prices are shown without their decimals
        String shopPrice = item.getGoods().getShopPrice();
        // A price without a dot is taken whole as its integer part.
        String shopPriceInteger = shopPrice.indexOf(".") < 0 ? shopPrice : shopPrice.substring(0, shopPrice.indexOf("."));
        // A zero integer part is replaced by the full price string, so for 0.50 the length check
        // below measures 0.50 rather than 0.
        if (shopPriceInteger.equals("0")) {
            shopPriceInteger = shopPrice;
        }

        // Example: 12345.67 has integer part 12345, of length 5, and shows as 12345, while 1234.50
        // has length 4 and keeps its decimals.
        if (shopPriceInteger.length() >= 5) {
            shopPrice = shopPriceInteger;
        }

        String marketPrice = item.getGoods().getMarketPrice();
        // Same shortening as the shop price but without the zero case, e.g. 23999.00 becomes
        // 23999.
        String marketPriceInteger = marketPrice.indexOf(".") < 0 ? marketPrice : marketPrice.substring(0, marketPrice.indexOf("."));

        if (marketPriceInteger.length() >= 5) {
            marketPrice = marketPriceInteger;
        }

        // The sold count is shown as 已售 n 件 (sold n pieces).
        helper.setText(R.id.tv_search_good_title, item.getGoods().getGoodsName()).
                setText(R.id.tv_search_count_package, "已售" + item.getGoods().getGhostCount()+"件").
                setText(R.id.tv_search_actual_price, "￥" + shopPrice).
                setText(R.id.tv_search_old_price, "￥" + SpannableStringUtils.getBuilder(marketPrice).
                        setStrikethrough().
                        create());
        TextView tvMarketPrice = ((TextView) helper.getView(R.id.tv_search_old_price));
        // Concatenating ￥ with the spanned builder yields a plain String, so the strike-through
        // seen on screen comes from this paint flag.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        TextView isShipping = (TextView) helper.getView(R.id.tv_free_postage_tag_search);
        if (item.getGoods().isShipping()) {
            isShipping.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tag's space in the row when shipping is not free.
            isShipping.setVisibility(View.INVISIBLE);
        }

    }
}
