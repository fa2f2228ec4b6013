/*
 * Binds one flash-sale goods row that still has stock. Tapping the card opens the goods detail
 * screen for the item's id, and a progress bar shows the share of stock left. The image, title,
 * current price and struck-through market price are filled in as well. It pairs with
 * TodaySaleSellOverDelegate, which takes the rows whose stock string is exactly "0", so each item
 * goes to exactly one of the two.
 */
package com.privilor.android.goods.adapter.delegate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.R;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.widget.TextProgressBar;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class TodaySaleDelegate implements ItemViewDelegate<NewerVipGoodsModel> {


    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_item_today_sale;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Complement of the sell-over delegate's test: any stock value other than the string "0",
        // including null, is routed here.
        return !"0".equals(item.getGoodsNumber());
    }

    @Override
    public void convert(ViewHolder helper, NewerVipGoodsModel newerVipGoodsModel, int position) {

        FrameLayout fr_enjoy_new = helper.getView(R.id.fr_enjoy_new);
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The stock is read from the bound model at click time. A "0" shows a sold-out
                // toast instead of opening the detail screen.
                if (newerVipGoodsModel.getGoodsNumber().equals("0")){
                    ToastUtils.showToast("已抢光");
                }else{
                    // Starts the detail screen from whichever activity ActivityCollector reports
                    // as on top, passing the goods id under GOOD_ID_KEY.
                    Activity mActivity = ActivityCollector.getTopActivity();
                    Intent intent = new Intent(mActivity, GoodsDetailNewActivity.class);
                    intent.putExtra(GoodDetailKey.GOOD_ID_KEY, newerVipGoodsModel.getGoodsId());
                    mActivity.startActivity(intent);
                }
            }

        });
        // 进度条 布局
        LinearLayout  textProgressBarLayout = helper.getView(R.id.ll_text_progress_bar);
        TextProgressBar progressBar = helper.getView(R.id.progressBar);
        LinearLayout shandian = helper.getView(R.id.ll_bg_shandian_today_price);



        // Percentage of stock left, computed as remaining*100/(remaining+sold) with integer
        // division: 30 left and 70 sold gives 3000/100 = 30, while 1 left and 2 sold gives 100/3 =
        // 33.
        int progress = Integer.parseInt(newerVipGoodsModel.getGoodsNumber()) * 100 / (Integer.parseInt(newerVipGoodsModel.getGoodsNumber()) + Integer.parseInt(newerVipGoodsModel.getSaleCount()));

        progressBar.setText("剩余"+newerVipGoodsModel.getGoodsNumber()+"件");
        progressBar.setProgress(progress);
        progressBar.setTextColor(R.color.red);
        progressBar.setTextSize(30);



        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoodsThumb(),
                (ImageView) helper.getView(R.id.iv_enjoy_new_good_image));

        // The builder's toString() returns plain text without the strikethrough span, so the
        // strike on the old price comes from the paint flag set after this chain.
        helper.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoodsName().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShopPrice().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarketPrice().trim())
                        .setStrikethrough()
                        .create()
                        .toString());
        TextView tvMarketPrice = helper.getView(R.id.tv_enjoy_new_old_price);
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    }

    
}
