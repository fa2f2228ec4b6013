/*
 * Binds flash-sale items with show status 0 that are not on today. It shows name, prices, image
 * and a single-text bar stating the stock count with zero progress. No sold count or remaining
 * ratio is computed here. Tapping the row opens the goods detail route as a normal goods page,
 * without an activity id.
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

public class BuyLimitNewNotStartDelegate implements ItemViewDelegate<GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean> {

    private static final String TAG = "BuyLimitNewNotStartDele";

    @Override
    public int getItemViewLayoutId() {
        return R.layout.activities_goods_delegate_buy_limit_not_start;
    }

    @Override
    public boolean isForViewType(GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        // Unlike the today delegates, stock is not parsed, so items not on today match here
        // whatever their stock.
        return item.getShowStatus() == 0  && !item.getToday();
    }

    @Override
    public void convert(ViewHolder holder, GetFlashSaleResponse.FlashSaleBean.FlashSaleListBean item, int position) {
        holder.setText(R.id.tv_goods_name_limit,item.getGoodsName())
                .setText(R.id.tv_price_limit,"￥"+item.getPrice())
                .setText(R.id.tv_market_price_limit,"￥"+ SpannableStringUtils.getBuilder(item.getOldPrice()).setStrikethrough().create());

        DisplayMetrics dm = BaseApplication.getContext().getResources().getDisplayMetrics(); // 获取屏幕分辨率
        Log.e(TAG, "Density is " + dm.density + " densityDpi is " + dm.densityDpi+" height: "+dm.heightPixels+" width: "+dm.widthPixels);

        double m = dm.density;


        OneTextProgressBar progressBar= holder.getView(R.id.progressBar_not_start);
        // Text size is 12 per density unit for densities 1, 1.5, 2, 3 and 4; other densities leave
        // the bar's current size.
        if (m == 1) {
            progressBar.setTextSize(12);
        } else if (m == 2) {
            progressBar.setTextSize(24);
        } else if (m == 3) {
            progressBar.setTextSize(36);
        } else if (m == 4) {
            progressBar.setTextSize(48);
        } else if (m == 1.5) {
            progressBar.setTextSize(18);
        }

        progressBar.setTextColor(BaseApplication.getContext().getResources().getColor(R.color.white));
        // Progress is fixed at 0 and the text reads the raw stock string, e.g. "库存20件" for a stock
        // of "20".
        progressBar.setProgress(0);
        progressBar.setText("库存" + item.getStockCount() + "件");



            // The struck price look comes from this paint flag, because the span built above does
            // not survive string concatenation.
            TextView tvMarketPrice=holder.getView(R.id.tv_market_price_limit);
            tvMarketPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
            final ImageView iv=holder.getView(R.id.iv_goods_logo_limit);
            GlideImageLoader.getInstance().displayImage(item.getImgUrl(),iv);

        LinearLayout llSoldOver=holder.getView(R.id.ll_goods_ll_sold_over);
        // Navigation passes only the goods id and the normal page type, so the detail page does
        // not open in flash-sale mode.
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
