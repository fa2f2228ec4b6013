/*
 * Binds each goods line of a user order to a row. The row shows the name, a formatted price, a
 * struck-through market price, the count, the attributes and the thumbnail, plus a refund-status
 * label derived from the item's refund status. The thumbnail opens the goods detail page through
 * ARouter, and the rest of the row opens OrderDetailActivity for the item's order. Both listeners
 * capture the bound item, so each rebind replaces them with ones for the current row.
 */
package com.privilor.android.order.adapter.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.goods.OrderGoodsDetailModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.order.R;
import com.privilor.android.order.ui.user.detail.OrderDetailActivity;
import com.privilor.android.order.ui.user.refund.ApplyStatus;

import java.util.List;

public class OrderListGoodAdapter extends BaseQuickAdapter<OrderGoodsDetailModel, BaseViewHolder> {
    public OrderListGoodAdapter(int layoutResId, List<OrderGoodsDetailModel> data) {
        super(layoutResId, data);
    }

    public OrderListGoodAdapter(List<OrderGoodsDetailModel> data) {
        this(R.layout.order_item_user_goods, data);
    }

    /**
     * Set only by the three-argument constructor; the other constructors leave it false.
     */
    Boolean isShowCommentButton = false;
    public OrderListGoodAdapter(List<OrderGoodsDetailModel> data, Boolean isShowCommentButton) {
        this(R.layout.order_item_user_goods, data);
        this.isShowCommentButton = isShowCommentButton;
    }

    /**
     * Key names for passing goods, thumbnail, record and order ids between screens; GOOD_ID_KEY is
     * the one this adapter puts on the goods detail route.
     */
    public static final String GOOD_ID = "good_Id";
    public static final String GOOD_THUMB = "good_thumb";
    public static final String REC_ID = "rec_Id";
    public static final String ORDER_ID = "Order_Id";
    public static String GOOD_ID_KEY = "good_detail_good_id";
    @Override
    protected void convert(BaseViewHolder helper, final OrderGoodsDetailModel item) {
        helper.setText(R.id.user_tv_order_good_name, item.getGoodsName());
        // Both prices go through Util.moneyFormat, unlike the count, which is shown raw after "x".
        helper.setText(R.id.user_tv_order_good_price, "￥" + Util.moneyFormat(item.getGoodsPrice()));
        helper.setText(R.id.user_tv_order_good_count, "x" + item.getGoodsNumber());
        String goods_img = item.getGoodsThumb();
        ImageView iv = ((ImageView) helper.getView(R.id.iv_order_item));
        helper.setText(R.id.user_tv_order_type, item.getGoodsAttr());
        // The strike covers the whole text, from 0 to the builder's length, so the ￥ sign is
        // struck through as well.
        SpannableStringBuilder ssb = new SpannableStringBuilder("￥" + Util.moneyFormat(item.getMarketPrice()));
        ssb.setSpan(new StrikethroughSpan(), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.user_tv_order_good_old_price, ssb);
        // The refund view shows only when refundEnable equals 0; any other value hides it.
        helper.setVisible(R.id.user_tv_order_refund,item.getRefundEnable() == 0);

        GlideImageLoader.getInstance().displayImage(goods_img, iv);
        // When the refund status is null or empty the label is hidden, and the text set by an
        // earlier bind stays on the view but is not visible.
        helper.setVisible(R.id.user_tv_order_status, !TextUtils.isEmpty(item.getRefundStatus()));
        if (!TextUtils.isEmpty(item.getRefundStatus())){
            // The status is parsed as a decimal integer and compared with ApplyStatus ordinals, so
            // the order of that enum's constants decides the text. Apply, pass and refunding all
            // show 退款中 (refunding). Success, failed and cancel each get their own text. A number
            // matching no constant leaves the label empty.
            int applyStatus = Integer.valueOf(item.getRefundStatus());
            String statusMessage = "";
            if (ApplyStatus.STATUS_APPLY.ordinal() == applyStatus){
                statusMessage = "退款中";
            } else if(ApplyStatus.STATUS_PASS.ordinal() == applyStatus){
                statusMessage = "退款中";
            } else if (ApplyStatus.STATUS_REFUNDING.ordinal() == applyStatus){
                statusMessage = "退款中";
            } else if (ApplyStatus.STATUS_REFUND_SUCCESS.ordinal() == applyStatus){
                statusMessage = "退款成功";
            } else if (ApplyStatus.STATUS_FAILED.ordinal() == applyStatus){
                statusMessage = "退款失败";
            } else if (ApplyStatus.STATUS_CANCEL.ordinal() == applyStatus){
                statusMessage = "取消退款";
            }
            helper.setText(R.id.user_tv_order_status, statusMessage);
        }
        helper.setOnClickListener(R.id.iv_order_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goods id is read at click time from the item captured in this bind.
                String goods_id = item.getGoodsId();
                ARouter
                        .getInstance()
                        .build("/goods/detail/activity")
                        .withString(GOOD_ID_KEY, goods_id)
                        .navigation();
            }
        });

        helper.setOnClickListener(R.id.ll_order_list_good, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the detail screen from the clicked view's own context, with the order id
                // under OrderDetailActivity.ORDER_ID_KEY.
                Context context = v.getContext();
                context.startActivity(new Intent(context, OrderDetailActivity.class)
                        .putExtra(OrderDetailActivity.ORDER_ID_KEY, item.getOrderId()));
            }
        });
    }
}
