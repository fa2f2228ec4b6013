/*
 * Renders a parcel tracking timeline in which each DeliveryModel gives one step's description and
 * time. The row at layout position 0 is styled as the latest step: green text, a completed icon
 * and a hidden connector above it. Every later row is grey, with an uncompleted icon and a visible
 * top connector.
 */
package com.privilor.android.order.adapter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.privilor.android.core.bean.model.order.DeliveryModel;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.order.R;

import java.util.List;

public class OrderLogisticsProgressAdapter  extends BaseQuickAdapter<DeliveryModel, BaseViewHolder> {
    /**
     * Keeps the same list reference that is handed to the base adapter; convert reads items only
     * through its argument.
     */
    private List<DeliveryModel> data;
    public OrderLogisticsProgressAdapter(List<DeliveryModel> data) {
        super(R.layout.order_item_rv_logistics_progress,data);
        this.data=data;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryModel item) {
        // The styling depends on layout position, so a row that moves to index 0 only turns green
        // when it is bound again.
        int position = helper.getLayoutPosition();
        TextView tvContent=(TextView)helper.getView(R.id.tv_order_logistics_progress_content);
        ImageView ivCirus=(ImageView)helper.getView(R.id.iv_order_logistics_cicus);
        TextView tvtime = (TextView)helper.getView(R.id.tv_order_logistics_progress_time);
        View viewTop=helper.getView(R.id.view_order_logistics_progress_top);
        tvContent.setText(item.getAcceptStation());
        tvtime.setText(item.getAcceptTime());
        // Colors are resolved through the resources of whichever activity ActivityCollector
        // reports as top, not through the row view's own context.
        BaseActivity activity = ActivityCollector.getTopActivity();
        if(position==0){
            // INVISIBLE rather than GONE keeps the connector's space in the layout.
            viewTop.setVisibility(View.INVISIBLE);
            ivCirus.setImageResource(R.drawable.order_icon_logist_completed_new);
            tvContent.setTextColor(activity.getResources().getColor(R.color.green_279e3b));
            tvtime.setTextColor(activity.getResources().getColor(R.color.green_279e3b));
        }else{
            viewTop.setVisibility(View.VISIBLE);
            ivCirus.setImageResource(R.drawable.order_icon_logist_uncompleted);
            tvContent.setTextColor(activity.getResources().getColor(R.color.gray_88));
            tvtime.setTextColor(activity.getResources().getColor(R.color.gray_88));
        }
    }
}
