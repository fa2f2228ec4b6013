/*
 * Backs a RecyclerView of group-buy sharing activities, binding each ActivityInfoModel to a row
 * with sold count, prices, cashback, a countdown to the end time, a tiered progress view and a
 * panel chosen by the list type. The caller supplies or replaces the list through a constructor or
 * setNewData, which redraws everything. Share taps are forwarded to a
 * SelectToShareRVAdapterListener by row position. Row taps route to the goods detail page through
 * ARouter. When an activity has ended in the joined list, an overlay answers taps with a toast.
 */
package com.privilor.android.activities.adapter.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.utils.SpannableStringUtils;
import com.privilor.android.activities.R;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.model.activities.ActivityInfoModel;
import com.privilor.android.core.bean.model.activities.GradeModel;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.widget.CountDownWithMilliSecondsTimerView;
import com.privilor.android.core.widget.TraceView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CollageSharingFragmentAdapter extends RecyclerView.Adapter<CollageSharingFragmentAdapter.CollageSharingFragmentViewHolder> {

    private Context context;
    /**
     * Starts as an empty list, so getItemCount returns 0 until data arrives; setNewData and the
     * three-argument constructor replace the reference instead of copying it.
     */
    private List<ActivityInfoModel> datas = new ArrayList<>();
    List<TraceView.TraceItem> traceItemList = new ArrayList<>();

    //type 1待拼团，2已拼团
    private int type;

    /**
     * Optional; while it is null, taps on the share button do nothing.
     */
    private SelectToShareRVAdapterListener selectToShareRVAdapterListener;

    public CollageSharingFragmentAdapter(Context context) {
        this.context = context;
    }

    public CollageSharingFragmentAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public CollageSharingFragmentAdapter(Context context, List<ActivityInfoModel> datas, int type) {
        this.context = context;
        this.datas = datas;
        this.type = type;
    }

    public void setSelectToShareRVAdapterListener(SelectToShareRVAdapterListener selectToShareRVAdapterListener) {
        this.selectToShareRVAdapterListener = selectToShareRVAdapterListener;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so every visible row is rebound rather
     * than diffed.
     */
    public void setNewData(List<ActivityInfoModel> data) {
        datas = data;
        notifyDataSetChanged();
    }

    @Override
    public CollageSharingFragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View view = View.inflate(context, R.layout.activities_item_adapter_fragment_collage_sharing, null);
        CollageSharingFragmentViewHolder collageSharingFragmentViewHolder = new CollageSharingFragmentViewHolder(view);
        return collageSharingFragmentViewHolder;
    }

    @Override
    public void onBindViewHolder(CollageSharingFragmentViewHolder holder, final int position) {

        // Rows are recycled, so each view that one branch changes must be set again in the other
        // branches, or a row can keep state from an earlier item.
        final ActivityInfoModel activityInfoModel = datas.get(position);

        if (activityInfoModel != null) {
            holder.mTvAlreadyCollageNum.setText("已团" + activityInfoModel.getSoldAmount() + "件");
            holder.mTvGoodsTitle.setText(activityInfoModel.getGoodsName());
            holder.mTvGoodsPrice.setText("￥" + activityInfoModel.getCurrentPrice());
            // The original price is shown with a strikethrough, e.g. "￥199", next to the current
            // price.
            holder.mTvGoodsOlderPrice.setText(SpannableStringUtils.getBuilder("￥").
                    append(activityInfoModel.getOriginalPrice()).setStrikethrough().create());

            holder.mTvEarnMoney.setText(activityInfoModel.getRecashAmount());

            String dateStr = activityInfoModel.getEndTime();
            // The end time must match this pattern, e.g. "2030-01-01 12:00:00"; a SimpleDateFormat
            // is built on every bind.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date endDate = df.parse(dateStr);
                Date nowDate = new Date();
                // The countdown is shown and started only while the end time lies ahead of the
                // device clock; once it has passed, INVISIBLE hides both views but keeps their
                // space so the row layout does not shift.
                if ((endDate.getTime() - nowDate.getTime()) > 0) {
                    holder.countDown.setVisibility(View.VISIBLE);
                    holder.mTvEnd.setVisibility(View.VISIBLE);
                    holder.countDown.setEndTime(endDate.getTime());
                    holder.countDown.start();
                } else {
                    holder.countDown.setVisibility(View.INVISIBLE);
                    holder.mTvEnd.setVisibility(View.INVISIBLE);
                }
            } catch (ParseException e) {
                // When parsing fails, the countdown and its label keep the visibility that an
                // earlier binding of this holder left.
                e.printStackTrace();
            }

            List<String> amountList = new ArrayList<>();

            // Sold amounts come as one comma-separated string, e.g. "10,20,30" becomes
            // ["10","20","30"]; an empty or null detail leaves amountList empty.
            String soldAmount = activityInfoModel.getSoldAmountDetail();
            if (!TextUtils.isEmpty(soldAmount)) {
                amountList = Arrays.asList(soldAmount.split(","));
            }

            List<String> moneyList = new ArrayList<>();
            // Only the first grade's money string is split, in the same way, e.g. "5,8,12" becomes
            // three entries; with no grades the list stays empty.
            if (activityInfoModel.getGradeList().size() > 0) {
                GradeModel gradeModel = activityInfoModel.getGradeList().get(0);
                moneyList = Arrays.asList(gradeModel.getMoney().split(","));
            }

            // Stops the embedded view from taking nested scrolling or focus inside the scrolling
            // row.
            holder.mTraceView.setNestedScrollingEnabled(false);
            holder.mTraceView.setFocusable(false);
            // The tier amounts, the money per tier and the current sold amount (through
            // Integer.valueOf) are handed to the trace view together.
            holder.mTraceView.setDataList(amountList, moneyList, Integer.valueOf(activityInfoModel.getSoldAmount()));

            // In type 1 the ended overlay is always hidden. isJoinGroup picks either the share
            // panel or the participate panel, and the message goes to the text view inside the
            // panel that is shown.
            if (type == 1) {
                holder.mLlActivityOver.setVisibility(View.GONE);
                holder.mLlItemClick.setClickable(true);
                if (activityInfoModel.isJoinGroup()) {
                    holder.mLlWillToParticipate.setVisibility(View.GONE);
                    holder.mLlMyParticipate.setVisibility(View.VISIBLE);
                    holder.mTvDescribeToShare.setText(activityInfoModel.getMsg());
                } else {
                    holder.mLlWillToParticipate.setVisibility(View.VISIBLE);
                    holder.mLlMyParticipate.setVisibility(View.GONE);
                    holder.mTvDescribeToParticipate.setText(activityInfoModel.getMsg());
                }
            } else if (type == 2) {
                holder.mLlWillToParticipate.setVisibility(View.GONE);
                holder.mLlMyParticipate.setVisibility(View.VISIBLE);
                if (!activityInfoModel.getStatus().equals("UNSUCCESS")) {

                    holder.mLlActivityOver.setVisibility(View.VISIBLE);
                    holder.mLlItemClick.setClickable(false);
                } else {
                    holder.mLlActivityOver.setVisibility(View.GONE);
                    holder.mLlItemClick.setClickable(true);
                }
                holder.mTvDescribeToShare.setText(activityInfoModel.getMsg());
            }
        }
        // Passes the position captured when the row was bound, so the listener must read its own
        // list with that index.
        holder.mTvShareToEarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectToShareRVAdapterListener != null) {
                    selectToShareRVAdapterListener.actionShare(position);
                }
            }
        });

        // Opens the group-sharing detail page with the goods id, the activity id turned into a
        // string, and the page type key; a null model shows a wait toast instead.
        holder.mLlItemClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activityInfoModel != null) {
                    ARouter.getInstance()
                            .build("/goods/detail/collage/sharing/activity")
                            .withString(GoodDetailKey.GOOD_ID_KEY, activityInfoModel.getGoodsId())
                            .withString(GoodDetailKey.ACTIVITY_ID_KEY, activityInfoModel.getId() + "")
                            .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.COLLAGE_SHARING_GROUP.getKey())
                            .navigation();
                } else {
                    ToastUtils.showToast("请稍等");
                }
            }
        });


        // The overlay is only visible for ended activities, so this toast fires only for those
        // rows.
        holder.mLlActivityOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showToast("拼团活动已结束");
            }
        });
    }

    /**
     * Looks up every child view once per holder, so binding reuses the references instead of
     * searching the tree again.
     */
    public class CollageSharingFragmentViewHolder extends RecyclerView.ViewHolder {
        TextView mTvAlreadyCollageNum;
        ImageView mIvGoodsImg;
        TextView mTvGoodsTitle;
        TextView mTvGoodsPrice;
        TextView mTvGoodsOlderPrice;
        TextView mTvEarnMoney;
        LinearLayout mLlWillToParticipate;
        LinearLayout mLlMyParticipate;
        TextView mTvWillToParticipate;
        TextView mTvShareToEarn;
        TraceView mTraceView;
        LinearLayout mLlItemClick;
        LinearLayout mLlActivityOver;
        CountDownWithMilliSecondsTimerView countDown;
        TextView mTvDescribeToParticipate;
        TextView mTvDescribeToShare;
        TextView mTvEnd;

        public CollageSharingFragmentViewHolder(View view) {
            super(view);
            mTvAlreadyCollageNum = view.findViewById(R.id.tv_already_collage_num_adapter_collage_sharing_fragment);
            mIvGoodsImg = view.findViewById(R.id.iv_goods_img_adapter_collage_sharing_fragment);
            mTvGoodsTitle = view.findViewById(R.id.tv_goods_title_adapter_collage_sharing_fragment);
            mTvGoodsPrice = view.findViewById(R.id.tv_goods_price_adapter_collage_sharing_fragment);
            mTvGoodsOlderPrice = view.findViewById(R.id.tv_goods_older_price_adapter_collage_sharing_fragment);
            mTvEarnMoney = view.findViewById(R.id.tv_earn_money_adapter_collage_sharing_fragment);
            mLlWillToParticipate = view.findViewById(R.id.ll_will_to_participate_adapter_collage_sharing_fragment);
            mLlMyParticipate = view.findViewById(R.id.ll_my_participate_adapter_collage_sharing_fragment);
            mTvWillToParticipate = view.findViewById(R.id.tv_will_to_participate_in_collage_sharing_fragment_adapter);
            mTvShareToEarn = view.findViewById(R.id.tv_share_to_collage_sharing_fragment_adapter);
            mTraceView = view.findViewById(R.id.trace_view_adapter_collage_sharing_fragment);
            mLlItemClick = view.findViewById(R.id.ll_item_click_adapter_collage_sharing_fragment);
            mLlActivityOver = view.findViewById(R.id.ll_activity_over_collage_sharing);
            countDown = view.findViewById(R.id.count_down_adapter_collage_sharing_fragment);
            mTvDescribeToParticipate = view.findViewById(R.id.tv_describe_to_participate);
            mTvDescribeToShare = view.findViewById(R.id.tv_describe_to_share);
            mTvEnd = view.findViewById(R.id.tv_end_adapter_collage_sharing_fragment);
        }
    }

    /**
     * Put in place by the hosting screen through setSelectToShareRVAdapterListener, and called
     * with the tapped row's adapter position.
     */
    public interface SelectToShareRVAdapterListener {
        public void actionShare(int position);
    }
}
