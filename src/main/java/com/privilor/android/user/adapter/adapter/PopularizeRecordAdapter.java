/*
 * Shows promotion records, one row per PopularizeRecordModel.GoodsListBean, with time, settlement
 * amount, goods details and buyer info. Views are bound through ButterKnife in VH, and each row's
 * settlement text depends on the tag string, so setTag must be called before the list is first
 * laid out. The list is held by reference. Replacing it with setDataList does not refresh the
 * view, so the caller has to notify the adapter afterwards.
 */
package com.privilor.android.user.adapter.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privilor.android.core.bean.model.user.PopularizeRecordModel;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.Util;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PopularizeRecordAdapter extends RecyclerView.Adapter<PopularizeRecordAdapter.VH> {

    private Context mContext;
    private List<PopularizeRecordModel.GoodsListBean> dataList;
    /**
     * Settlement mode; onBindViewHolder acts only on "FINISHED" and "AWAIT". It is null until
     * setTag runs, and binding a row before then throws NullPointerException.
     */
    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public PopularizeRecordAdapter(Context context, List<PopularizeRecordModel.GoodsListBean> data) {
        this.mContext = context;
        this.dataList = data;
    }

    public void setDataList(List<PopularizeRecordModel.GoodsListBean> data) {
        // No notify call is made here.
        this.dataList = data;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(mContext).inflate(R.layout.user_popularize_record_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        PopularizeRecordModel.GoodsListBean listBean = dataList.get(position);
        // createTime is taken as epoch milliseconds and shown as "yyyy-MM-dd HH:mm".
        holder.tvRecordDate.setText(getYmdDateStringByTime(listBean.getCreateTime()));

        //显示订单记录，已结算，待结算
        if (tag.equals("FINISHED")){
            // Settled rows hide the bill status and show only the settled amount.
            holder.tvBillStatus.setVisibility(View.GONE);
            holder.tvRecordStatus.setText(String.format("已结算：￥%s",Util.moneyFormat(listBean.getRecashAmount())));

        }else if (tag.equals("AWAIT")){
            // Pending rows show the amount and the raw status value, and make the status visible
            // again in case this holder last showed a settled row. Any other tag leaves both views
            // as the recycled holder had them.
            holder.tvRecordStatus.setText(String.format("待结算：￥%s",Util.moneyFormat(listBean.getRecashAmount())));
            holder.tvBillStatus.setText(listBean.getStatus() + "");
            holder.tvBillStatus.setVisibility(View.VISIBLE);
        }


        holder.tvGoodsTitle.setText(listBean.getGoodsName());
        holder.tvGoodsAttr.setText(listBean.getGoodsAttr());
        holder.tvPrice.setText("￥" + listBean.getGoodsPrice());
        // The shop price in tvBountyRate is drawn struck through; setFlags replaces the paint's
        // existing flags with this one.
        holder.tvBountyRate.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        holder.tvBountyRate.setText("￥" + listBean.getShopPrice());
        holder.tvCount.setText("×" + listBean.getGoodsNumber());
        GlideImageLoader.getInstance().displayImage(listBean.getOriginalImg(), holder.ivGoodsImage);

        // Adding "" turns the buyer info into text, which shows "null" when it is missing.
        holder.tvUserInfo.setText(listBean.getBuyerInfo() + "");
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_record_date)
        TextView tvRecordDate;
        @BindView(R2.id.tv_record_status)
        TextView tvRecordStatus;
        @BindView(R2.id.top_line)
        View topLine;
        @BindView(R2.id.iv_goods_image)
        ImageView ivGoodsImage;
        @BindView(R2.id.tv_goods_title)
        TextView tvGoodsTitle;
        @BindView(R2.id.tv_goods_attr)
        TextView tvGoodsAttr;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_bounty_rate)
        TextView tvBountyRate;
        @BindView(R2.id.tv_count)
        TextView tvCount;
        @BindView(R2.id.tv_user_info)
        TextView tvUserInfo;
        @BindView(R2.id.tv_bill_status)
        TextView tvBillStatus;

        public VH(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through
            // PopularizeRecordAdapter$VH_ViewBinding, which throws if the row layout lacks one of
            // the ids.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The parameter is epoch milliseconds despite its name. Formatting uses the device's default
     * time zone and locale, so 0 shows as "1970-01-01 00:00" only where the zone is UTC. A new
     * SimpleDateFormat is built on each call, so no formatter instance is shared between calls.
     */
    public String getYmdDateStringByTime(long timeString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = new Date(timeString);
        return sdf.format(date);
    }
}
