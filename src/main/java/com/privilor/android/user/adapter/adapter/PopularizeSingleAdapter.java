/*
 * Shows promotable goods in a RecyclerView, one card per `GoodsListBean`. `onCreateViewHolder`
 * inflates the card, and `VH` binds its views through ButterKnife. `onBindViewHolder` fills the
 * card from the bean at that position, builds two styled earnings strings and attaches two click
 * handlers. Tapping the image routes to a goods detail page. Tapping share shows progress, asks
 * the server for a share URL and, on success, opens the share flow with that URL.
 */
package com.privilor.android.user.adapter.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SizeUtils;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.model.user.PopularizeSingleModel;
import com.privilor.android.core.bean.response.user.ShareUrlResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

import java.util.ArrayList;
import java.util.List;

public class PopularizeSingleAdapter extends RecyclerView.Adapter<PopularizeSingleAdapter.VH> {
    private Context                             mContext;
    /**
     * Must not be null, since `getItemCount` and `onBindViewHolder` read it directly.
     */
    private List<PopularizeSingleModel.GoodsListBean> dataList;

    /**
     * Starts with an empty list, so the view shows no rows until `setDataList` supplies data.
     */
    public PopularizeSingleAdapter(Context mContext) {
        this(mContext, new ArrayList<>());
    }

    public PopularizeSingleAdapter( Context mContext,  List<PopularizeSingleModel.GoodsListBean> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }
    /**
     * Only swaps the reference; nothing here notifies the adapter, so the caller must trigger a
     * refresh for the RecyclerView to redraw.
     */
    public void setDataList(List<PopularizeSingleModel.GoodsListBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public VH onCreateViewHolder( ViewGroup parent, int viewType) {
        // Passing `parent` with attachToRoot false gives the card layout params from the
        // RecyclerView while letting the RecyclerView add the view itself.
        return new VH(LayoutInflater.from(mContext).inflate(R.layout.user_popularize_single_item,parent,false));
    }

    @Override
    public void onBindViewHolder( VH holder, int position) {
        final PopularizeSingleModel.GoodsListBean item = dataList.get(position);
        GlideImageLoader.getInstance().displayImage(item.getOriginalImg(), holder.ivGoodsImage);
        holder.tvGoodsTitle.setText(item.getGoodsName());
        holder.tvPrice.setText("￥" + Util.moneyFormat(item.getShopPrice()));
        holder.tvSaleCount.setText(String.format("销量%d件", item.getSaleCount()));
        // For an amount formatted as "12.50" this gives "预计收益￥12.50", where index 4 is the ￥ sign
        // and index 5 is the first digit.
        String predictEarnings = String.format("预计收益￥%s", Util.moneyFormat(item.getRecashAmount()));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(predictEarnings);
        // The red colour runs from the ￥ sign to the end, while the size and bold spans below
        // start one character later, so they cover only the amount.
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.dp2px(20)), 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvPredicateEarnings.setText(spannableString);
        String ttlAmount = Util.moneyFormat(item.getTtlRecashAmount());
        // With 3 referrers, 10 promoted items and an amount of "45.00", this gives
        // "3人推广10件，瓜分佣金￥45.00".
        String description = String.format("%1$d人推广%2$d件，瓜分佣金" + "￥" + "%3$s",
                item.getReferrerCount(), item.getTtlPromoteNumber(), ttlAmount);
        spannableString = new SpannableStringBuilder(description);
        // The start is the length minus the amount length minus 1, which lands on the ￥ sign. In
        // the example above, the last 6 characters turn red.
        spannableString.setSpan(new ForegroundColorSpan(Color.RED),
                spannableString.length() - ttlAmount.length() - 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvEarningDescription.setText(spannableString);
        // Both values stay 0 when the bean strings are not valid numbers, because the exception is
        // swallowed, and a 0 amount is then sent with the share request.
        double recastAmount = 0,shopPrice=0;
        try{
            recastAmount = Double.valueOf(item.getRecashAmount());
            shopPrice = Double.valueOf(item.getShopPrice());
        } catch (NumberFormatException e){

        }
        holder. ivGoodsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goods id is passed as a string, with activity id "0" and the single
                // collage-sharing page type, so the detail screen opens in that mode.
                ARouter.getInstance().build("/goods/detail/collage/sharing/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, item.getGoodsId() + "")
                        .withString(GoodDetailKey.ACTIVITY_ID_KEY, "0")
                        .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_SINGLE.getKey())
                        .navigation();
            }
        });
        // Copied into an effectively final local so the anonymous click listener can capture it.
        double finalRecastAmount = recastAmount;
        holder.tvShareTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity) mContext).showProgress(0);
                // `mContext` must be a `BaseActivity`, both for `showProgress` above and for
                // `hideProgress` in the callback. The progress is hidden only inside
                // `onRealSuccess`.
                ApiClient.getInstance().getPzzSHareUrl("SINGLE", item.getSinglePromotionId(),
                        finalRecastAmount, item.getGoodsId(), new ResponseSubscriberTwo<ShareUrlResponse>() {
                            @Override
                            protected void onRealSuccess(ShareUrlResponse shareUrlResponse) {
                                ((BaseActivity)mContext).hideProgress();
                                // Builds the share payload from the bean's name and image, a fixed
                                // promotional text and the URL returned in the response's data
                                // field.
                                ShareModel shareModel = new ShareModel();
                                shareModel.setTitle(item.getGoodsName());
                                shareModel.setImageUrl(item.getOriginalImg());
                                shareModel.setText("小伙伴们，这件商品一号集市卖的很火哦，强力推荐给你!");
                                shareModel.setUrl(shareUrlResponse.getData());
                                ShareUtils.shareCommodity(mContext, shareModel);
                            }
                        });
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The fields are package-private so the generated `VH_ViewBinding` can assign them. The `R2`
     * ids serve as annotation constants, while the binding class itself uses `R`.
     */
    class VH extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_share_to)
         TextView    tvShareTo;
        @BindView(R2.id.iv_goods_image)
         ImageView   ivGoodsImage;
        @BindView(R2.id.tv_goods_title)
         TextView   tvGoodsTitle;
        @BindView(R2.id.tv_price)
         TextView   tvPrice;
        @BindView(R2.id.tv_bounty_rate)
         TextView   tvBountyRate;
        @BindView(R2.id.tv_sale_count)
         TextView   tvSaleCount;
        @BindView(R2.id.tv_predicate_earnings)
         TextView   tvPredicateEarnings;
        @BindView(R2.id.tv_earning_description)
         TextView   tvEarningDescription;
        public VH( View itemView) {
            super(itemView);
            // Runs the generated binding, which fills every field below or throws if the row
            // layout lacks one of the ids.
            ButterKnife.bind(this,itemView);
        }
    }
}
