/*
 * Binds flash-sale items that are on today, have show status 0 and still have stock, showing name,
 * prices, image, a sold count and a stock bar. convert first computes the remaining share of
 * stock, stock / (sold + stock), and that ratio picks which of two progress bars is visible and
 * what it reads. Bar text sizes come from the screen density read off the application context.
 * Tapping the buy row opens the goods detail route as a flash-sale page with the activity id.
 */
package com.privilor.android.activities.adapter.delegate;

import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.activities.R;
import com.privilor.android.activities.widget.OneTextProgressBar;
import com.privilor.android.activities.widget.TwoTextProgressBar;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class BuyLimitNewImmediatelyKillDelegate implements ItemViewDelegate<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> {

    private static final String TAG = "BuyLimitNewImmediatelyK";

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_delegate_buy_limit_immediately_kill;
    }

    @Override
    public boolean isForViewType(GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // parseInt throws NumberFormatException if the stock string is not a whole number, and a
        // stock of 0 goes to the sold-over delegate instead.
        return item.getShowStatus() == 0  && item.getToday() && Integer.parseInt(item.getStockCount())>0;
    }

    @Override
    public void convert(ViewHolder holder, GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // Remaining share of all units offered, e.g. stock 25 and sold 75 give 25 / 100 = 0.25;
        // the counts arrive as strings and are parsed on every bind.
        double reminder=Double.parseDouble(item.getStockCount())*1.0/(Double.parseDouble(item.getSaleCount())+Double.parseDouble(item.getStockCount()));
        Log.e(TAG, "reminder==" + reminder);

        // Joining the strike-through span onto "￥" with + yields a plain String, so the struck
        // look comes from the paint flag set on the same view further down.
        holder.setText(R.id.tv_goods_name_limit,item.getGoodsName())
                .setText(R.id.tv_price_limit,"￥"+item.getPrice())
                .setText(R.id.tv_market_price_limit,"￥"+SpannableStringUtils.getBuilder(item.getOldPrice()).setStrikethrough().create());

        TextView saleCount=holder.getView(R.id.tv_sold_count_buy_limit);
        saleCount.setText("已抢" + item.getSaleCount() + "件");

        TwoTextProgressBar progressBar=holder.getView(R.id.progressBar);
        OneTextProgressBar oneTextProgressBar=holder.getView(R.id.progressBar_one);
        DisplayMetrics dm = BaseApplication.getContext().getResources().getDisplayMetrics(); // 获取屏幕分辨率
        Log.e(TAG, "Density is " + dm.density + " densityDpi is " + dm.densityDpi+" height: "+dm.heightPixels+" width: "+dm.widthPixels);

        double m = dm.density;
        // Exactly 1 means nothing has been sold yet, e.g. stock 20, sold 0, and the single-text
        // bar then shows the stock count over an empty bar.
        if (reminder == 1) {
            oneTextProgressBar.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);

            oneTextProgressBar.setText("库存" + item.getStockCount() + "件");
            oneTextProgressBar.setProgress(0);
            oneTextProgressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));

            // Text size is 12 per density unit for densities 1, 1.5, 2, 3 and 4; any other
            // density, such as 2.625, keeps the size the bar already had.
            if (m == 1) {
                oneTextProgressBar.setTextSize(12);
            } else if (m == 2) {
                oneTextProgressBar.setTextSize(24);
            } else if (m == 3) {
                oneTextProgressBar.setTextSize(36);
            } else if (m == 4) {
                oneTextProgressBar.setTextSize(48);
            } else if (m == 1.5) {
                oneTextProgressBar.setTextSize(18);
            }
        } else {
            oneTextProgressBar.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            // At 10% or less left the sold label becomes a sell-out notice; below 1% the text is
            // pinned to 1% and progress to 99, so stock 1, sold 199 (0.005) never reads as 0%.
            if (reminder <= 0.1) {
                saleCount.setText("即将售罄");
                if (reminder < 0.01) {
                    progressBar.setText("剩1%");
                    progressBar.setProgress(99);
                } else {
                    progressBar.setText("剩" + JackUtils.getShowPercentWithoutDecimal(reminder));
                    // Progress is the sold share: 0.25 left gives 100 - 25 = 75.
                    progressBar.setProgress(100 - (int) (100 * reminder));
                }

            } else {
                progressBar.setText("剩" + JackUtils.getShowPercentWithoutDecimal(reminder));
                progressBar.setProgress(100 - (int) (100 * reminder));
            }

            // Same density table at 9 per unit, with 1.5 giving 13 rather than 13.5.
            if (m == 1) {
                progressBar.setTextSize(9);
            } else if (m == 2) {
                progressBar.setTextSize(18);
            } else if (m == 3) {
                progressBar.setTextSize(27);
            } else if (m == 4) {
                progressBar.setTextSize(36);
            } else if (m == 1.5) {
                progressBar.setTextSize(13);
            }
        }

        Log.e(TAG, "剩==" + JackUtils.getShowPercentWithoutDecimal(reminder));
        // These run after both branches, so they also style the two-text bar when it is hidden.
        progressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        progressBar.setText2("");

        TextView tvMarketPrice=holder.getView(R.id.tv_market_price_limit);
        tvMarketPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
        final ImageView iv=holder.getView(R.id.iv_goods_logo_limit);
        LinearLayout llKill=holder.getView(R.id.ll_goods_ll_kill);

        GlideImageLoader.getInstance().displayImage(item.getImgUrl(),iv);
        TextView view=holder.getView(R.id.tv_immediately_kill);
        // The listener is replaced on each bind, so a recycled row opens the item it currently
        // shows.
        llKill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //立即抢购
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, item.getGoodsId())
                        .withString(GoodDetailKey.ACTIVITY_ID_KEY, item.getActId())
                        .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.FLASH_SALE.getKey()).navigation();
            }
        });

    }
}
