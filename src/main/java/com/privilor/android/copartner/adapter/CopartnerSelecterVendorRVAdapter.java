/*
 * Binds a list of MachineVOModel entries into rows showing term, income, cooperation count,
 * deposit, share ratio, address and a vendor image, then shows or hides parts of each row by the
 * type fixed at construction. When type matches the AWAIT ordinal, the ensure button is shown, and
 * tapping it passes that row's position to the registered listener through actionPay. When type
 * matches the FINISH ordinal, the button is hidden and a profit block with a red-highlighted
 * amount and an avatar is shown instead, and only the first row gets the highest badge. setNewData
 * swaps the whole list and redraws every row.
 */
package com.privilor.android.copartner.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.privilor.android.copartner.R;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.PartnerTypeEnum;
import com.privilor.android.core.bean.model.copartner.MachineVOModel;

import java.util.ArrayList;
import java.util.List;

public class CopartnerSelecterVendorRVAdapter extends RecyclerView.Adapter<CopartnerSelecterVendorRVAdapter.SelectVendorViewHolder> {

    private SelctVendorRVAdapterlistenr selctVendorRVAdapterlistenr;
    private Context context;
    /**
     * Compared with PartnerTypeEnum ordinals in onBindViewHolder; the one-argument constructor
     * leaves it 0, and a value matching neither ordinal leaves those views as the layout inflated
     * them.
     */
    private int type;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives; the
     * three-argument constructor and setNewData store the caller's reference as it is.
     */
    private List<MachineVOModel> datas = new ArrayList<>();

    public CopartnerSelecterVendorRVAdapter(Context context) {
        this.context = context;
    }

    public CopartnerSelecterVendorRVAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public CopartnerSelecterVendorRVAdapter(Context context, List<MachineVOModel> data, int type) {
        this.context = context;
        this.datas = data;
        this.type = type;

    }

    public void setSelctVendorRVAdapterlistenr(SelctVendorRVAdapterlistenr selctVendorRVAdapterlistenr) {
        this.selctVendorRVAdapterlistenr = selctVendorRVAdapterlistenr;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Every row rebinds after the swap; edits made later to the same list appear only after
     * another notify call.
     */
    public void setNewData(List<MachineVOModel> data) {
        this.datas = data;
        notifyDataSetChanged();
    }


    @Override
    public SelectVendorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means no parent is available to resolve the item layout's
        // root layout parameters.
        View view = View.inflate(context, R.layout.copartner_item_adapter_choose_vendor_list, null);
        SelectVendorViewHolder selectVendorViewHolder = new SelectVendorViewHolder(view);
        return selectVendorViewHolder;
    }

    @Override
    public void onBindViewHolder(final SelectVendorViewHolder holder, final int position) {
        final MachineVOModel machineVOModel = datas.get(position);

        // The term is shown as a month count, so a joinTerm of 12 displays as "12个月".
        holder.mTvTime.setText(machineVOModel.getJoinTerm() + "个月");
        holder.mTvProfit.setText(machineVOModel.getAnnualIncome());
        // Concatenating with "" makes a String, so setText(CharSequence) is called rather than the
        // setText(int) overload that expects a resource id.
        holder.mTvDivide.setText("" + machineVOModel.getTotalCooperationNumber());
        holder.mTvDeposit.setText("￥" + machineVOModel.getDeposit() + "/台");
        holder.mTvShare.setText(machineVOModel.getProportion() + "%");
        holder.mTvAddress.setText(machineVOModel.getAddress());
        // The click handler reads the position from this tag, and every rebind overwrites it when
        // a recycled row shows a new item.
        holder.mTvEnsure.setTag(position);

        // Uses the application context, so the request is not tied to an activity's lifecycle;
        // DiskCacheStrategy.SOURCE caches the downloaded source, and a failed load shows the
        // default vendor drawable.
        Glide.with(BaseApplication.getContext())
                .load(machineVOModel.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .error(R.drawable.copartner_bg_vendor_default)
                .crossFade(300)
                .into(holder.mIvVendor);

        // Both branches set each view they control to an explicit state, because recycled rows
        // keep the visibility left by their previous bind.
        if (type == PartnerTypeEnum.AWAIT.ordinal()) {
            holder.mLLFinish.setVisibility(View.GONE);
            holder.mTvEnsure.setVisibility(View.VISIBLE);
            holder.mTvHighest.setVisibility(View.GONE);
        }
        if (type == PartnerTypeEnum.FINISH.ordinal()) {
            // The badge goes on position 0 only, so it follows whatever order the list was
            // supplied in.
            if (position == 0) {
                holder.mTvHighest.setVisibility(View.VISIBLE);
            } else {
                holder.mTvHighest.setVisibility(View.GONE);
            }
            holder.mLLFinish.setVisibility(View.VISIBLE);
            String content = machineVOModel.getProfitInfo();
            holder.mTvContent.setText(content);
            if (!TextUtils.isEmpty(content)) {
                // indexOf returns -1 when the currency sign is absent, which the check below uses
                // to skip styling.
                int bstart = content.indexOf("￥");
                SpannableStringBuilder style = new SpannableStringBuilder(content);
                // The length check keeps the span end above 1; if ￥ is missing or the text is too
                // short, mTvContent keeps the plain text set above.
                if (content.length() > 3 && bstart >= 0) {
                    // The span runs from the currency sign up to, but not including, the last two
                    // characters. For example, "X￥120YZ" (length 7, bstart 1) colours "￥120" and
                    // leaves "YZ" plain.
                    style.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red_F02B2B)), bstart, content.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.mTvContent.setText(style);
                }
            }

            // The default avatar shows while the header image loads and also when the load fails.
            Glide.with(BaseApplication.getContext())
                    .load(machineVOModel.getHeaderImg())
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .placeholder(R.mipmap.user_icon_avator_default)
                    .error(R.mipmap.user_icon_avator_default)
                    .crossFade(300)
                    .into(holder.mIvHead);
            holder.mTvEnsure.setVisibility(View.GONE);
        }


        // A new listener replaces the previous one on each bind. The null check lets the adapter
        // run with no listener set, and the index comes from the tag rather than the captured
        // position.
        holder.mTvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selctVendorRVAdapterlistenr != null) {
                    int index = (int) holder.mTvEnsure.getTag();
                    selctVendorRVAdapterlistenr.actionPay(index);
                }
            }
        });
    }


    public class SelectVendorViewHolder extends RecyclerView.ViewHolder {
        public ImageView mIvVendor;
        public TextView mTvProfit;
        public TextView mTvDivide;
        public TextView mTvDeposit;
        public TextView mTvShare;
        public TextView mTvTime;
        public TextView mTvAddress;
        public TextView mTvEnsure;
        public LinearLayout mLLFinish;
        public TextView mTvContent;
        public RoundedImageView mIvHead;
        public TextView mTvHighest;

        public SelectVendorViewHolder(View view) {
            super(view);
            mIvVendor = (ImageView) view.findViewById(R.id.iv_copartner_item_adapter_vendor);
            mTvProfit = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_Profit);
            mTvDivide = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_divide);
            mTvDeposit = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_deposit);
            mTvShare = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_shares);
            mTvTime = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_time);
            mTvAddress = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_address);
            mTvContent = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_content);
            mIvHead = (RoundedImageView) view.findViewById(R.id.iv_corpartner_marquee_head);
            mTvEnsure = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_ensure);
            mLLFinish = (LinearLayout) view.findViewById(R.id.ll_copartner_item_adapter_finish);
            mTvHighest = (TextView) view.findViewById(R.id.tv_copartner_item_adapter_highest);
        }
    }

    public interface SelctVendorRVAdapterlistenr {
        void actionPay(int position);
    }
}
