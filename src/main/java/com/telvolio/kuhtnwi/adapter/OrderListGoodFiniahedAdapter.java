/*
 * Binds each ordered item into an order-list row, showing its name, price and quantity and loading
 * its thumbnail. It wires three clicks: the image opens the item's detail screen, the row opens
 * the order's detail screen, and the comment button opens the comment screen. The comment button
 * is shown and clickable only while both the comment state and the shaidan state are "0", with
 * null read as "0". Every click casts the view's context to Activity, so the list must be hosted
 * in an Activity context.
 */
package com.telvolio.kuhtnwi.adapter;

import android.app.Activity;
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

public class OrderListGoodFiniahedAdapter extends BaseQuickAdapter<GoodDetailModel, BaseViewHolder> {
    /**
     * These are the extra keys under which the comment screen is sent the item's thumbnail, rec
     * id, goods id and order id.
     */
    public static final String GOOD_ID = "good_id";
    public static final String ORDER_ID = "order_id";
    public static final String GOOD_THUMB = "good_thumb";
    public static final String REC_ID = "rec_id";

    public OrderListGoodFiniahedAdapter(int layoutResId, List<GoodDetailModel> data) {
        super(layoutResId, data);
    }

    public OrderListGoodFiniahedAdapter(List<GoodDetailModel> data) {
        // Uses the item_user_order_child2 row layout by default.
        super(R.layout.item_user_order_child2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodDetailModel item) {
        helper.setText(R.id.user_tv_order_good_name, item.getGoods_name());
        helper.setText(R.id.user_tv_order_good_price, "￥" + item.getGoods_price() );
        helper.setText(R.id.user_tv_order_good_count, "×" + item.getGoods_number());

        TextView tvComment = helper.getView(R.id.user_order_tv_editComment);
        // A missing state counts as "0", so an item with neither state set still offers the
        // comment button.
        String carId = item.getComment_state()==null? "0" :item.getComment_state();
        String shaidan = item.getShaidan_state()==null? "0" :item.getShaidan_state();
        // Both states must be "0"; for example, comment state "0" with shaidan state "1" hides the
        // button. Visibility is set on every bind because rows are recycled.
        if(carId.equals("0") && shaidan.equals("0") ){
            tvComment.setVisibility(View.VISIBLE);
        }else{
            tvComment.setVisibility(View.GONE);
        }

        String url = item.getGoods_thumb();
        ImageView iv = helper.getView(R.id.iv_order_item);
        GlideImageLoader.getInstance().displayImage(url, iv);
        helper.setOnClickListener(R.id.iv_order_item, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Intent intent = new Intent(view.getContext(), GoodDetailActivity.class);
                // Throws ClassCastException if the row's context is not an Activity.
                Activity activity = (Activity) view.getContext();
                String goodId = item.getGoods_id();
                intent.putExtra(GoodDetailActivity.GOOD_ID_KEY, goodId);
                activity.startActivity(intent);
            }
        });
        helper.setOnClickListener(R.id.ll_order_item, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Activity activity = (Activity) view.getContext();
                activity.startActivity(new Intent(view.getContext(), OrderDetailActivity.class)
                        .putExtra(OrderDetailActivity.ORDER_ID_KEY, item.getOrder_id())
                );
            }
        });
        // Only this branch attaches the click listener; the other branch hides the button, and a
        // GONE view receives no clicks.
        if( carId.equals("0") && shaidan.equals("0")  ){
            tvComment.setVisibility(View.VISIBLE);
            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    Activity activity = (Activity) view.getContext();
                    // Sends the item's thumbnail, rec id, goods id and order id under the public
                    // keys declared above.
                    activity.startActivity(new Intent(activity, GoodAfterCommentActivity.class)
                            .putExtra(GOOD_THUMB, item.getGoods_thumb())
                            .putExtra(REC_ID, item.getRec_id())
                            .putExtra(GOOD_ID, item.getGoods_id())
                            .putExtra(ORDER_ID, item.getOrder_id())
                    );
                }
            });
        }else{
            tvComment.setVisibility(View.GONE);
        }

    }
}
