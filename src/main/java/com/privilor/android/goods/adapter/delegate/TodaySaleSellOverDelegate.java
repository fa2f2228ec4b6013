/*
 * Binds one flash-sale goods row whose stock is exactly "0". It uses the same card, image, title
 * and price fields as the in-stock row, but the progress bar and the lightning price strip are
 * recoloured grey. Routing mirrors TodaySaleDelegate, so the click handler here takes the toast
 * branch while the stock still reads "0".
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
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.goods.R;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.goods.ui.goods_detail_new.activity.GoodsDetailNewActivity;
import com.privilor.android.goods.widget.TextProgressBar;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class TodaySaleSellOverDelegate implements ItemViewDelegate<NewerVipGoodsModel> {


    @Override
    public int getItemViewLayoutId() {
        return R.layout.goods_item_today_sale_sell_over;
    }

    @Override
    public boolean isForViewType(NewerVipGoodsModel item, int position) {
        // Exact string comparison: only "0" counts as sold out. Any other text, even one that
        // parses to zero, goes to the in-stock delegate.
        return "0".equals(item.getGoodsNumber());
    }




    @Override
    public void convert(ViewHolder helper, NewerVipGoodsModel newerVipGoodsModel, int position) {

        FrameLayout fr_enjoy_new = helper.getView(R.id.fr_enjoy_new);
        fr_enjoy_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The detail branch runs only if the model's stock no longer reads "0" when the
                // card is tapped.
                if (newerVipGoodsModel.getGoodsNumber().equals("0")){
                    ToastUtils.showToast("已抢光");
                }else{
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


        // Sum of remaining and sold stock. The guard below leaves progress at 0 when the sum is 0,
        // so the division never sees a zero divisor.
        int sum = Integer.parseInt(newerVipGoodsModel.getGoodsNumber()) + Integer.parseInt(newerVipGoodsModel.getSaleCount());
        int progress = 0;
        if (sum > 0){
            // Remaining stock is 0 for rows routed here, so this yields 0 for any positive sum: 0
            // left and 50 sold gives 0*100/50 = 0.
            progress =  Integer.parseInt(newerVipGoodsModel.getGoodsNumber()) * 100 /sum;
        }


        progressBar.setText("剩余"+newerVipGoodsModel.getGoodsNumber()+"件");
        progressBar.setProgress(progress);

        progressBar.setTextSize(30);

        //进度条颜色设置
        BaseActivity activity = ActivityCollector.getTopActivity();
        // The grey drawable and background are resolved through the top activity's resources, so
        // binding relies on ActivityCollector having an activity on top.
        progressBar.setProgressDrawable(activity.getResources().getDrawable(R.drawable.goods_progressbar_sell_over));
        shandian.setBackground(activity.getResources().getDrawable(R.color.gray_b3));
        progressBar.setTextColor(R.color.gray_b3);


        GlideImageLoader.getInstance().displayImage(newerVipGoodsModel.getGoodsThumb(),
                (ImageView) helper.getView(R.id.iv_enjoy_new_good_image));

        helper.setText(R.id.tv_enjoy_new_good_title, newerVipGoodsModel.getGoodsName().trim())
                .setText(R.id.tv_enjoy_new_actual_price, "￥" + newerVipGoodsModel.getShopPrice().trim())
                .setText(R.id.tv_enjoy_new_old_price, SpannableStringUtils.getBuilder("￥" + newerVipGoodsModel.getMarketPrice().trim())
                        .setStrikethrough()
                        .create()
                        .toString());
        // As in the in-stock row, the paint flag draws the strike, because the spanned text was
        // flattened to a plain string.
        TextView tvMarketPrice = helper.getView(R.id.tv_enjoy_new_old_price);
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    }
    
    
}
