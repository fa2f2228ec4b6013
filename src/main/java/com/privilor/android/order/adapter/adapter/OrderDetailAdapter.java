/*
 * Renders each purchased goods line of an order: name, price, quantity, attribute, a
 * struck-through market price, a thumbnail and a refund status badge. Tapping a row opens goods
 * detail by goods id through ARouter. Tapping an in-progress refund badge opens
 * RefundDetailActivity for the single refund id given to the constructor.
 */
package com.privilor.android.order.adapter.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.order.R;
import com.privilor.android.order.ui.user.detail.OrderDetailActivity;
import com.privilor.android.order.ui.user.refund.ApplyStatus;
import com.privilor.android.order.ui.user.refund.RefundDetailActivity;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderGoodsDetailModel,BaseViewHolder> {

    /**
     * One refund id for the whole adapter, parsed with Integer.valueOf only when a badge is
     * tapped, so at that point it must hold a decimal integer string; the layout-and-data
     * constructor leaves it null.
     */
    private String refundId;

    public OrderDetailAdapter(int layoutResId, List<OrderGoodsDetailModel> data) {
        super(layoutResId, data);
    }

    public OrderDetailAdapter(List<OrderGoodsDetailModel> data,String id) {
        super(R.layout.order_item_user_goods, data);
        this.refundId = id;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsDetailModel item) {
        helper.setText(R.id.user_tv_order_good_name,item.getGoodsName());
        helper.setText(R.id.user_tv_order_good_price,"￥"+ item.getGoodsPrice());
        helper.setText(R.id.user_tv_order_good_count,"×"+item.getGoodsNumber());
        ImageView ivGood = helper.getView(R.id.iv_order_item);
        helper.setText(R.id.user_tv_order_type,item.getGoodsAttr());
        SpannableStringBuilder ssb = new SpannableStringBuilder(item.getMarketPrice());
        // The strikethrough spans the full market price text, from index 0 to its length, so
        // getMarketPrice must be non-null.
        ssb.setSpan(new StrikethroughSpan(), 0, (item.getMarketPrice()).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.user_tv_order_good_old_price,ssb);
        // The refund button shows only when refundEnable equals 0; any other value hides it.
        helper.setVisible(R.id.user_tv_order_refund,item.getRefundEnable() == 0);
        GlideImageLoader.getInstance().displayImage(item.getGoodsThumb(),ivGood);
        // The badge is visible only when a refund status string is present; a null or empty one
        // leaves it hidden and skips the block below.
        helper.setVisible(R.id.user_tv_order_status,!TextUtils.isEmpty(item.getRefundStatus()));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/goods/detail/activity")
                        .withString(OrderDetailActivity.GOOD_ID_KEY,item.getGoodsId())
                        .navigation();
            }
        });
        if(!TextUtils.isEmpty(item.getRefundStatus())){
            // The status string must parse as an integer. It is matched against ApplyStatus
            // ordinals, so "2" selects whichever constant has ordinal 2, and a value matching none
            // leaves the badge text empty.
            int status = Integer.valueOf(item.getRefundStatus());
            String text = "";
            if (ApplyStatus.STATUS_APPLY.ordinal() == status) {
                text = "退款中";
            } else if (ApplyStatus.STATUS_PASS.ordinal() == status) {
                text = "退款中";
            } else if (ApplyStatus.STATUS_REFUNDING.ordinal() == status) {
                text = "退款中";
            } else if (ApplyStatus.STATUS_REFUND_SUCCESS.ordinal() == status) {
                text = "退款成功";
            } else if (ApplyStatus.STATUS_FAILED.ordinal() == status) {
                text = "退款失败";
            } else if (ApplyStatus.STATUS_CANCEL.ordinal() == status) {
                text = "取消退款";
            }
            helper.setText(R.id.user_tv_order_status,text);
            TextView tvStatus = helper.getView(R.id.user_tv_order_status);
            // The three in-progress states share the "退款中" label and are the only ones that turn
            // the badge into a clickable red button with 12dp side padding; success, failure and
            // cancel disable it and clear its click listener.
            if (ApplyStatus.STATUS_APPLY.ordinal() == status ||
                    ApplyStatus.STATUS_PASS.ordinal() == status ||
                    ApplyStatus.STATUS_REFUNDING.ordinal() == status) {
                tvStatus.setEnabled(true);
                tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.order_shape_bg_user_btn_red));
                tvStatus.setPadding(SizeUtils.dp2px(12),tvStatus.getPaddingTop(),SizeUtils.dp2px(12),tvStatus.getPaddingBottom());
                helper.setOnClickListener(R.id.user_tv_order_status, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The adapter's context must be a BaseActivity, since it is cast to one
                        // before the refund detail opens.
                        RefundDetailActivity.showDetail((BaseActivity) mContext, Integer.valueOf(refundId));
                    }
                });
            } else {
                tvStatus.setEnabled(false);
                helper.setOnClickListener(R.id.user_tv_order_status, null);
            }
        }
    }
}
