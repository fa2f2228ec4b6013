/*
 * Binds one sold-out row of a goods list: the delegate claims only items whose stock string is
 * "0", and convert fills the row with a grayed progress bar, the image, the name, the sale price
 * and a struck-through market price. A tap on the row shows a sold-out toast, or opens the goods
 * detail screen if the stock read at tap time is not "0". Stock and sale count must be integer
 * strings, and name and prices must be non-null, or binding throws.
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
import com.tendcloud.tenddata.TalkingDataSMS;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

// 限时惊爆卖完了
public class TodaySaleSellOverDelegate implements ItemViewDelegate<NewerVipGoodsModel> {
    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_today_sale_sell_over;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Only the exact string "0" matches, so stock such as "00" is not claimed here, and
        // calling equals on the literal keeps a null stock from throwing.
        return  "0".equals(item.getGoods_number());
    }

    @Override
    public void convert(ViewHolder helper, final NewerVipGoodsModel newerVipGoodsModel, int position) {

        FrameLayout fr_enjoy_new = helper.getView(R.id.fr_enjoy_new);
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The stock is read again at tap time, not at bind time; the detail screen is
                // started from whichever activity ActivityCollector reports on top, with the goods
                // id as its extra.
                if (newerVipGoodsModel.getGoods_number().equals("0")){
                    ToastUtils.showToast("已抢光");
                }else {
                    Activity mActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(mActivity, GoodDetailActivity.class);
                    intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, newerVipGoodsModel.getGoods_id());
                    mActivity.startActivity(intent);
                }
            }
        });
        //秒杀进度条文字样式
        LinearLayout view = helper.getView(R.id.ll_text_progress_bar);
        TextProgressBar progressBar = helper.getView(R.id.progressBar);
        LinearLayout shandian = helper.getView(R.id.ll_bg_shandian_today_price);
        // Remaining share of total stock as a whole percent, truncated; e.g. 3 left and 9 sold
        // gives 3*100/12 = 25. Since stock is "0" here this is 0, a zero total also gives 0,
        // and non-numeric strings throw NumberFormatException.
        int total = Integer.parseInt(newerVipGoodsModel.getGoods_number())+Integer.parseInt(newerVipGoodsModel.getSale_count());
        int progress = total == 0 ? 0 : Integer.parseInt(newerVipGoodsModel.getGoods_number()) * 100 / total;
        progressBar.setText("剩余"+newerVipGoodsModel.getGoods_number()+"件");
        progressBar.setProgress(progress);
        // The lines below give the sold-out look: text size 30, a sell-over drawable for the bar
        // and gray for the ll_bg_shandian_today_price background, with resources taken from a
        // static context held by another class.
        progressBar.setTextSize(30);
        progressBar.setProgressDrawable(TalkingDataSMS.mContext.getResources().getDrawable(R.drawable.c_sell_over));
        shandian.setBackground(TalkingDataSMS.mContext.getResources().getDrawable(R.color.gray_b3));
        progressBar.setTextColor(R.color.gray_b3);

        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoods_thumb(), (ImageView) helper.getView(R.id.iv_enjoy_new_good_image));

        helper.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoods_name().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShop_price().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarket_price().trim()).setStrikethrough().create().toString());

        // The market price goes through a strike-through span, but toString() keeps only the
        // characters, so the line is drawn through the paint flag set below.
        TextView tvMarketPrice = helper.getView(R.id.tv_enjoy_new_old_price);
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
    }

}
