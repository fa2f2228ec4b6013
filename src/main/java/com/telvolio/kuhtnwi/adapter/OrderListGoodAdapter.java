/*
 * Binds each goods line of an order into an item_user_order_child row and wires three taps: the
 * image opens goods detail, the row opens order detail, and the comment text opens the review
 * screen. Each tap first resolves the view's context to an Activity, then starts the screen with
 * ids from the bound item as intent extras. The review link is shown only when the adapter was
 * built with isShowCommentButton true and the item's comment and shaidan states allow it.
 */
package com.telvolio.kuhtnwi.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.view.good.detail.GoodDetailActivity;
import com.telvolio.kuhtnwi.view.order.comment.GoodAfterCommentActivity;
import com.telvolio.kuhtnwi.view.order.detail.OrderDetailActivity;

import java.util.List;

/**
 * 全部订单列表二级列表
 */

public class OrderListGoodAdapter extends BaseQuickAdapter<GoodDetailModel, BaseViewHolder> {

    /**
     * Extra keys put on the review intent for the goods id, thumbnail, rec id and order id.
     */
    public static final String GOOD_ID = "good_id";
    public static final String GOOD_THUMB = "good_thumb";
    public static final String REC_ID = "rec_Id";
    public static final String ORDER_ID = "order_id";
    /**
     * Extra key that carries the goods id to GoodDetailActivity.
     */
    public static String GOOD_ID_KEY = "good_detail_good_id";
    /**
     * Boxed flag, so the third constructor must not receive null, because convert unboxes it in
     * the if test.
     */
    Boolean isShowCommentButton = false;//全部订单二级列表不显示评论按钮

    public OrderListGoodAdapter(int layoutResId, List<GoodDetailModel> data) {
        super(layoutResId, data);
    }

    public OrderListGoodAdapter(List<GoodDetailModel> data) {
        super(R.layout.item_user_order_child, data);
    }

    public OrderListGoodAdapter(List<GoodDetailModel> data, Boolean isShowCommentButton) {
        super(R.layout.item_user_order_child, data);
        this.isShowCommentButton = isShowCommentButton;
    }


    @Override
    protected void convert(BaseViewHolder helper, final GoodDetailModel item) {
        helper.setText(R.id.user_tv_order_good_name, item.getGoods_name());
        helper.setText(R.id.user_tv_order_good_price, "￥" + item.getGoods_price());
        helper.setText(R.id.user_tv_order_good_count, "×" + item.getGoods_number());

        // The listeners below are set on every bind, so a recycled row's taps always act on the
        // item bound last.
        final TextView tvComment = helper.getView(R.id.user_order_tv_editComment);
        String goods_img = item.getGoods_thumb();
        final ImageView iv = helper.getView(R.id.iv_order_item);
        GlideImageLoader.getInstance().displayImage(goods_img, iv);
        helper.setOnClickListener(R.id.iv_order_item, new View.OnClickListener() {//跳转商品详情
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Activity activity = null;
                Context context = v.getContext();//需要转换成其他类型的activity
                // Unwraps one layer only, because an Activity is itself a ContextWrapper. A
                // ContextThemeWrapper around the Activity yields that Activity, and the cast below
                // needs an Activity within one wrap.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activity = (Activity) context;
                Intent intent = new Intent(activity, GoodDetailActivity.class);
                String goods_id = item.getGoods_id();//取商品id
                // The goods id travels under the key good_detail_good_id.
                intent.putExtra(GOOD_ID_KEY, goods_id);
                activity.startActivity(intent);
            }
        });

        helper.setOnClickListener(R.id.ll_order_item, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Activity activity = null;
                Context context = v.getContext();//需要转换成其他类型的activity
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activity = (Activity) context;
                // Order detail receives only the order id, under OrderDetailActivity.ORDER_ID_KEY.
                activity.startActivity(new Intent(activity, OrderDetailActivity.class).putExtra(OrderDetailActivity.ORDER_ID_KEY, item.getOrder_id()));
            }
        });

        tvComment.setClickable(true);
        tvComment.setOnClickListener(new View.OnClickListener() {//跳转商品评价
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                Activity activity = null;
                Context context = v.getContext();//需要转换成其他类型的activity
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                activity = (Activity) context;
                // The review screen gets the thumbnail, rec id, goods id and order id under the
                // four keys declared above.
                activity.startActivity(new Intent(activity, GoodAfterCommentActivity.class).putExtra(GOOD_THUMB, item.getGoods_thumb()).putExtra(REC_ID, item.getRec_id()).putExtra(GOOD_ID, item.getGoods_id()).putExtra(ORDER_ID, item.getOrder_id()));
            }
        });

        if (isShowCommentButton) {
            // Both states must be "0"; a null state counts as "0", as in the finished-order adapter.
            if ((item.getComment_state() == null || item.getComment_state().equals("0"))
                    && (item.getShaidan_state() == null || item.getShaidan_state().equals("0"))) {
                // For example, a comment state of 0 with a shaidan state of null shows the link,
                // and a comment state of 1 hides it whatever the other value is.
                tvComment.setVisibility(View.VISIBLE);
            } else {
                tvComment.setVisibility(View.GONE);
            }
        } else {
            // With the flag off the link stays hidden whatever the two states are.
            tvComment.setVisibility(View.GONE);
        }
    }


}
