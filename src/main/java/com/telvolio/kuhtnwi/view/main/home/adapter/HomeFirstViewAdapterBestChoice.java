/*
 * Binds GoodModel items to item_enjoy_new_special rows showing the name, a struck-through market
 * price, the shop price and the thumbnail. The row's four sale-state views (buy-now label,
 * progress group and two sold-out markers) are looked up and then all hidden, so each row shows
 * only the goods and its prices.
 */
package com.telvolio.kuhtnwi.view.main.home.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.goods.widget.TextProgressBar;

import java.util.List;

/**
 * Description 每日精选
 */
public class HomeFirstViewAdapterBestChoice extends BaseQuickAdapter<GoodModel, BaseViewHolder> {

    /**
     * layoutResId is ignored; the layout is fixed to item_enjoy_new_special.
     */
    public HomeFirstViewAdapterBestChoice(int layoutResId, List<GoodModel> data) {
        super(R.layout.item_enjoy_new_special, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        // Prices are joined as strings. For example, market_price 99 and shop_price 59 display as
        // ￥99 with a strikethrough span and ￥59.
        helper.setText(R.id.tv_enjoy_new_good_title, item.getGoods_name())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + item.getMarket_price()).setStrikethrough().create())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + item.getShop_price());
        // 定义删除线
        TextView tvMarketPrice = (TextView) helper.getView(R.id.tv_enjoy_new_old_price);
        // 设置中间横线
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        GlideImageLoader.getInstance().displayImage(item.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_enjoy_new_good_image));
        // 在购买中
        final TextView buyNow = (TextView) helper.getView(R.id.tv_enjoy_new_special_adapter_buy_now);
        // 且已开始
        final LinearLayout pb = (LinearLayout) helper.getView(R.id.ll_text_progress_bar);
        final TextProgressBar view = (TextProgressBar) helper.getView(R.id.progressBar);
        // 抢购结束
        final ImageView sellOver1 = (ImageView) helper.getView(R.id.iv_enjoy_new_special_sell_over);
        // 抢完了
        final TextView sellOver2 = (TextView) helper.getView(R.id.tv_today_price_sell_over);

        // These are hidden on every bind, so a recycled row cannot keep any of them visible from
        // an earlier item.
        buyNow.setVisibility(View.GONE);
        pb.setVisibility(View.GONE);
        sellOver1.setVisibility(View.GONE);
        sellOver2.setVisibility(View.GONE);
    }
}
