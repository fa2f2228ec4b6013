/*
 * Binds flash-sale items on today with show status 0 and no stock left. It shows name, prices,
 * image and a single-text bar filled to 100 that states how many units were sold. No remaining
 * ratio is needed, since stock is zero by selection. Tapping the row opens the goods detail route
 * as a normal goods page, without an activity id.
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
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class BuyLimitNewSoldOverDelegate implements ItemViewDelegate<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> {

    private static final String TAG = "BuyLimitNewSoldOverDele";

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_delegate_buy_limit_sold_over;
    }

    @Override
    public boolean isForViewType(GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {

        // parseInt throws NumberFormatException on a non-integer stock string. Stock above 0 goes
        // to the sale-in-progress delegate, and items not on today go to the not-started one.
        return item.getShowStatus() == 0 && item.getToday() && Integer.parseInt(item.getStockCount()) == 0;
    }

    @Override
    public void convert(ViewHolder holder, GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        DisplayMetrics dm = BaseApplication.getContext().getResources().getDisplayMetrics(); // 获取屏幕分辨率
        Log.e(TAG, "Density is " + dm.density + " densityDpi is " + dm.densityDpi + " height: " + dm.heightPixels + " width: " + dm.widthPixels);

        // "￥" plus the span yields a plain String, so the strike-through shown comes from the
        // paint flag set below.
        holder.setText(R.id.tv_goods_name_limit, item.getGoodsName())
                .setText(R.id.tv_price_limit, "￥" + item.getPrice())
                .setText(R.id.tv_market_price_limit, "￥" + SpannableStringUtils.getBuilder(item.getOldPrice()).setStrikethrough().create());

        OneTextProgressBar progressBar = holder.getView(R.id.progressBar_sold_over);

        double m = dm.density;
        // 9 per density unit for densities 1, 2, 3 and 4, and 13 for 1.5; other densities keep the
        // bar's current size.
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

        progressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        // A full bar with text such as "120件已被哄抢一光" for a sold count of "120"; the count string is
        // shown as received.
        progressBar.setProgress(100);
        progressBar.setText(item.getSaleCount() + "件已被哄抢一光");

        TextView tvMarketPrice = holder.getView(R.id.tv_market_price_limit);
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        final ImageView iv = holder.getView(R.id.iv_goods_logo_limit);
        LinearLayout llSoldOver = holder.getView(R.id.ll_goods_ll_sold_over);
        GlideImageLoader.getInstance().displayImage(item.getImgUrl(), iv);

        TextView view = holder.getView(R.id.tv_sold_over_limit);

        // Set on every bind, so a recycled row opens the goods id of the item it now shows.
        llSoldOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, item.getGoodsId())
                        .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.NORMAL.getKey()).navigation();
            }
        });
    }
}
