/*
 * Binds a goods item whose goods_number is not "0" into a sale card with an image, title, current
 * and struck-through market price, and a stock progress bar. Clicking the card opens
 * GoodDetailActivity for the goods id from the top activity that ActivityCollector tracks. If
 * goods_number reads "0" at click time, the click shows a sold-out toast instead. The progress bar
 * shows the remaining stock as a whole-number percentage of remaining plus sold.
 */
package com.telvolio.kuhtnwi.adapter.delegate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.ActivityCollector;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.privilor.android.goods.widget.TextProgressBar;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class TodaySaleDelegate implements ItemViewDelegate<NewerVipGoodsModel> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_today_sale;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Items whose goods_number is exactly "0" are left to other delegates. Any other value,
        // including null, is claimed.
        return !"0".equals(item.getGoods_number());
    }

    @Override
    public void convert(ViewHolder helper, final NewerVipGoodsModel newerVipGoodsModel, int position) {
        FrameLayout fr_enjoy_new = (FrameLayout) helper.getView(R.id.fr_enjoy_new);
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // goods_number is read from the model when the card is clicked, not when it is
                // bound.
                if(newerVipGoodsModel.getGoods_number().equals("0")){
                    ToastUtils.showToast("已抢光");
                }else {
                    // Launches from whichever activity ActivityCollector reports as the top one,
                    // not from the view's context.
                    final Activity mActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                    intent.putExtra(GoodDetailActivity.GOOD_ID_KEY,newerVipGoodsModel.getGoods_id() );
                    mActivity.startActivity(intent);
                }

            }
        });

        LinearLayout ll_text_progress_bar = (LinearLayout) helper.getView(R.id.ll_text_progress_bar);
        TextProgressBar progressBar = (TextProgressBar) helper.getView(R.id.progressBar);
        LinearLayout ll_bg_shandian_today_price = (LinearLayout) helper.getView(R.id.ll_bg_shandian_today_price);


        // 剩余库存占总量（剩余 + 已售）的百分比
        int progressDesign = Integer.parseInt(newerVipGoodsModel.getGoods_number())*100/(Integer.parseInt(newerVipGoodsModel.getGoods_number())+Integer.parseInt(newerVipGoodsModel.getSale_count()));

        // The percentage above uses integer math, multiplying before dividing. For example, 30
        // left and 70 sold gives 3000/100 = 30, and 1 left with 2 sold gives 100/3 = 33 after
        // truncation. Both counts must parse as integers, and their sum must not be zero, or the
        // division throws.
        progressBar.setText("剩余"+newerVipGoodsModel.getGoods_number()+"件");
        progressBar.setProgress(progressDesign);
        progressBar.setTextColor(R.color.red);
        progressBar.setTextSize(30);

            // The thumbnail URL goes to the shared GlideImageLoader instance, which loads it into
            // the card image.
            GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoods_thumb(),(ImageView) helper.getView(R.id.iv_enjoy_new_good_image));

            // Title and prices are trimmed before display. The market price is built with a
            // strikethrough span, but toString drops spans, so the strike on screen comes from the
            // paint flag set on the view below.
            helper.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                    .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShop_price().trim())
                    .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString());
            TextView tvMarketPrice = helper.getView(R.id.tv_enjoy_new_old_price);
            tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    }


}
