/*
 * Binds flash-sale items with show status 3, whatever their day or stock, with prices, image, sold
 * count and progress bars. convert derives the remaining share, stock / (sold + stock). That share
 * chooses one of three displays: nothing sold, everything sold, or a partial two-text bar. Text
 * colours and sizes follow that choice and the screen density. Tapping the row opens the goods
 * detail route as a normal goods page, without an activity id.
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

public class BuyLimitNewOverDueDelegate implements ItemViewDelegate<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> {

    private static final String TAG = "BuyLimitNewOverDueDeleg";

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_delegate_buy_limit_over_due;
    }

    @Override
    public boolean isForViewType(GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // Only the status is checked, so the stock strings are parsed only in convert.
        return item.getShowStatus() == 3;
    }

    @Override
    public void convert(ViewHolder holder, GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // E.g. stock 50 and sold 50 give 0.5, while stock 0 with any sales gives exactly 0.
        double reminder = Double.parseDouble(item.getStockCount()) * 1.0 / (Double.parseDouble(item.getSaleCount()) + Double.parseDouble(item.getStockCount()));
        Log.e(TAG, "reminder==" + reminder);

        holder.setText(R.id.tv_goods_name_limit, item.getGoodsName())
                .setText(R.id.tv_price_limit, "￥" + item.getPrice())
                .setText(R.id.tv_market_price_limit, "￥" + SpannableStringUtils.getBuilder(item.getOldPrice()).setStrikethrough().create());

        TextView saleCount = holder.getView(R.id.tv_sold_count_buy_limit);
        TwoTextProgressBar progressBar = holder.getView(R.id.progressBar_over_due);
        OneTextProgressBar oneTextProgressBar = holder.getView(R.id.progressBar_one);

        DisplayMetrics dm = BaseApplication.getContext().getResources().getDisplayMetrics(); // 获取屏幕分辨率
        Log.e(TAG, "Density is " + dm.density + " densityDpi is " + dm.densityDpi + " height: " + dm.heightPixels + " width: " + dm.widthPixels);

        double m = dm.density;

        // Nothing sold (e.g. stock 20, sold 0): the one-text bar shows the stock in gray on an
        // empty bar, and the sold label is blanked.
        if (reminder == 1) {
            oneTextProgressBar.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            saleCount.setText("");
            oneTextProgressBar.setText("库存" + item.getStockCount() + "件");
            oneTextProgressBar.setProgress(0);
            oneTextProgressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.gray_97));

            // 12 per density unit for densities 1, 1.5, 2, 3 and 4; other densities keep the
            // current size.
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

        } else if (reminder == 0) {
            if (m == 1) {
                oneTextProgressBar.setTextSize(9);
            } else if (m == 2) {
                oneTextProgressBar.setTextSize(18);
            } else if (m == 3) {
                oneTextProgressBar.setTextSize(27);
            } else if (m == 4) {
                oneTextProgressBar.setTextSize(36);
            } else if (m == 1.5) {
                oneTextProgressBar.setTextSize(13);
            }

            oneTextProgressBar.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            saleCount.setText("");
            oneTextProgressBar.setText(item.getSaleCount() + "件已被哄抢一光");
            oneTextProgressBar.setProgress(100);
            oneTextProgressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));

        } else {
            // Partial stock: the sold label is set first and is replaced by a sell-out notice when
            // 10% or less remains.
            saleCount.setText("已抢" + item.getSaleCount() + "件");
            oneTextProgressBar.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            if (reminder <= 0.1) {
                saleCount.setText("即将售罄");
                // Below 1% the label is pinned to 1% and progress to 99, so a tiny remainder such
                // as stock 1, sold 199 never shows 0%.
                if (reminder < 0.01) {
                    progressBar.setText("剩1%");
                    progressBar.setProgress(99);
                } else {
                    progressBar.setText("剩" + JackUtils.getShowPercentWithoutDecimal(reminder));
                    progressBar.setProgress(100 - (int) (100 * reminder));
                }

            } else {
                progressBar.setText("剩" + JackUtils.getShowPercentWithoutDecimal(reminder));
                // Progress is the sold share, e.g. 0.25 left gives 75.
                progressBar.setProgress(100 - (int) (100 * reminder));
            }

            // 9 per density unit, with 1.5 giving 13 rather than 13.5.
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
        // Text is white only above half filled: 0.25 left gives 75 and white, while 0.5 left gives
        // 50 and gray. In the two one-text cases the two-text bar keeps the progress its recycled
        // view last held, and this colour still applies to it while hidden.
        if (progressBar.getProgress() > 50) {
            progressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        } else {
            progressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.gray_97));
        }
        progressBar.setText2("");

        TextView tvMarketPrice = holder.getView(R.id.tv_market_price_limit);
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        final ImageView iv = holder.getView(R.id.iv_goods_logo_limit);
        LinearLayout llKill = holder.getView(R.id.ll_goods_ll_kill);

        GlideImageLoader.getInstance().displayImage(item.getImgUrl(), iv);
        TextView view = holder.getView(R.id.tv_immediately_kill);
        // Unlike the sale-in-progress delegate, no activity id is passed and the page type is
        // normal.
        llKill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, item.getGoodsId())
                        .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.NORMAL.getKey()).navigation();
            }
        });

    }
}
