/*
 * Shows one group-buy ("collage") order, in either an order-detail layout or a pay-success layout.
 * init finds the views, wires the clicks, reads "pageType" and "orderId" from the intent, asks the
 * presenter to load the order, and presets which sections are visible. The presenter then calls
 * getPzzOrderDetailSuccess, which stores the order, sets visibility again from the real status,
 * fills the texts and starts the countdown. Click handling depends on text set in that callback:
 * the order row only navigates after a success status has been shown, and sharing needs the stored
 * order.
 */
package com.privilor.android.order.ui.collage_sharing.detail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.dto.order.PzzOrderDetailDTO;
import com.privilor.android.core.bean.enum_my.GroupGuideTypeEnum;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.OrderDetailKey;
import com.privilor.android.core.widget.MyCountDownTimerView;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.adapter.CollageSharingOrderDetailAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registered as an ARouter route under this path. Callers pass the int extras "pageType" (a
 * GroupGuideTypeEnum ordinal) and "orderId"; a missing extra defaults to -1.
 */
@Route(path = "/order/collage/sharing/order/detail/activity")
public class CollageSharingOrderDetailActivity extends BaseActivity<CollageSharingOrderDetailView, CollageSharingOrderDetailPresenter>
        implements CollageSharingOrderDetailView, View.OnClickListener {
    /**
     * Last order delivered by the presenter, null until the callback runs; showShareDialog reads
     * it.
     */
    PzzOrderDetailDTO pzzOrderDetailDTO;

    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;

    /**
     * Ordinal of GroupGuideTypeEnum taken from the intent. A value other than COLLAGE_ORDER_DETAIL
     * or COLLAGE_PAY_SUCCESS leaves every section as the layout declares it.
     */
    private int pageType;
    private int orderId;

    private ImageView mIvGoodsImage;
    private TextView mTvGoodsName;
    private TextView mTvGoodsPrice;
    private TextView mTvGoodsAttr;
    private TextView mTvPersonNum;
    TextView mTvPinTuanTime;
    TextView mTvShare;
    RelativeLayout mRlSpellGroupOrder;
    RelativeLayout mRlSpellGroupTime;
    RelativeLayout mRlSpellGroupGuideLines;
    CollageSharingOrderDetailAdapter groupGuideAdapter;

    RecyclerView mRvGroupGuide;
    private static final String TAG = "GroupGuideActivity";
    TextView mTvPersonNumShort;
    TextView tvOrderId;
    MyCountDownTimerView countDownTimerView;


    List<String> mList = new ArrayList<>();
    private LinearLayout mLLBeingGroup;
    private String ptId;
    private OrderGroupBuyPayDTO groupBuyPayDTO;
    /**
     * Set from the loaded order and passed, converted to a string, to the order detail route when
     * the order row is tapped.
     */
    private int orderInfoId;


    private PtrFrameLayout ptr;
    LinearLayout llParticipateSuccessPaySuccess;
    LinearLayout llCollageSuccessDescribePaySuccess;
    LinearLayout llCollageSuccessDescribeOrderDetail;
    LinearLayout llPayDetailOrderDetail;
    LinearLayout llCollageSuccessGroupGuide;
    LinearLayout llCollageCountDownGroupGuide;

    TextView tvParticipatePeopleNumPaySuccess;
    TextView tvMakeMoneyPeoplePaySuccess;
    TextView tvMakeMoneyPaySuccess;

    TextView tvPoorMoneyOrderDetail;
    TextView tvParticipatePeopleNumOrderDetail;
    TextView tvMakeMoneyPeopleOrderDetail;
    TextView tvMakeMoneyOrderDetail;
    TextView tvRealPayOrderDetail;
    TextView tvBackPoorMoneyOrderDetail;
    TextView tvShareCollageCanEarnMoney;
    LinearLayout llHowManyPeopleEarnMoney;
    LinearLayout llHowManyPeopleEarnMoneyPaySuccess;
    LinearLayout llJumpToBalance;

    @Override
    @NonNull
    public CollageSharingOrderDetailPresenter createPresenter() {
        return new CollageSharingOrderDetailPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.order_activity_collage_sharing_order_detail;
    }

    /**
     * findById must run first because setOnClick, initData and initPtr all dereference the fields
     * it assigns.
     */
    @Override
    protected void init() {
        findById();
        setOnClick();
        initData();
    }

    private void findById() {
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        // The toolbar share button is hidden but keeps its space (INVISIBLE, not GONE); sharing
        // goes through mTvShare instead.
        share.setVisibility(View.INVISIBLE);

        tvOrderId = (TextView) findViewById(R.id.tv_goods_group_guide_order_id);
        mTvPersonNumShort = (TextView) findViewById(R.id.tv_person_number_short_group_guide);
        mTvShare = (TextView) findViewById(R.id.tv_share_group_guide);
        mRlSpellGroupOrder = (RelativeLayout) findViewById(R.id.rl_spell_group_order_group_guide);
        mRlSpellGroupTime = (RelativeLayout) findViewById(R.id.rl_spell_group_time_group_guide);
        mRlSpellGroupGuideLines = (RelativeLayout) findViewById(R.id.rl_spell_group_guidelines_group_guide);
        mRvGroupGuide = (RecyclerView) findViewById(R.id.rv_group_guide_header);
        countDownTimerView = (MyCountDownTimerView) findViewById(R.id.myCountDownTimerView_guide);

        mTvPinTuanTime = (TextView) findViewById(R.id.tv_pinTuan_time_share);
        mIvGoodsImage = (ImageView) findViewById(R.id.iv_goods_image_group_guide);
        mTvGoodsName = (TextView) findViewById(R.id.tv_goods_name_group_guide);
        mTvGoodsPrice = (TextView) findViewById(R.id.tv_goods_price_group_guide);
        mTvPersonNum = (TextView) findViewById(R.id.tv_people_num_group_guide);
        mTvGoodsAttr = (TextView) findViewById(R.id.tv_goods_attribute_group_guide);
        mLLBeingGroup = (LinearLayout) findViewById(R.id.ll_being_group_guide);
        ptr = (PtrFrameLayout) findViewById(R.id.ptr_home_fragment);
        // Stops horizontal swipes inside the content from starting a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);

        llParticipateSuccessPaySuccess = (LinearLayout) findViewById(R.id.ll_participate_success_pay_success);
        llCollageSuccessDescribePaySuccess = (LinearLayout) findViewById(R.id.ll_collage_success_describe_pay_success);
        llCollageSuccessDescribeOrderDetail = (LinearLayout) findViewById(R.id.ll_collage_success_describe_order_detail);
        llCollageSuccessGroupGuide = (LinearLayout) findViewById(R.id.ll_collage_success_group_guide);
        llPayDetailOrderDetail = (LinearLayout) findViewById(R.id.ll_pay_detail_order_detail);

        llCollageCountDownGroupGuide = (LinearLayout) findViewById(R.id.ll_collage_count_down_group_guide);

        tvParticipatePeopleNumPaySuccess = (TextView) findViewById(R.id.tv_participate_people_num_pay_success);
        tvMakeMoneyPeoplePaySuccess = (TextView) findViewById(R.id.tv_make_money_people_pay_success);
        tvMakeMoneyPaySuccess = (TextView) findViewById(R.id.tv_make_money_pay_success);

        tvPoorMoneyOrderDetail = (TextView) findViewById(R.id.tv_poor_money_order_detail);
        tvParticipatePeopleNumOrderDetail = (TextView) findViewById(R.id.tv_participate_people_num_order_detail);
        tvMakeMoneyPeopleOrderDetail = (TextView) findViewById(R.id.tv_make_money_people_order_detail);
        tvMakeMoneyOrderDetail = (TextView) findViewById(R.id.tv_make_money_order_detail);
        tvRealPayOrderDetail = (TextView) findViewById(R.id.tv_real_pay_order_detail);
        tvBackPoorMoneyOrderDetail = (TextView) findViewById(R.id.tv_back_poor_money_order_detail);
        tvShareCollageCanEarnMoney = (TextView) findViewById(R.id.tv_share_collage_can_earn_money);

        llHowManyPeopleEarnMoney = (LinearLayout) findViewById(R.id.ll_how_many_people_earn_moeny);
        llHowManyPeopleEarnMoneyPaySuccess = (LinearLayout) findViewById(R.id.ll_how_many_people_earn_money_pay_success);

        llJumpToBalance = (LinearLayout) findViewById(R.id.ll_jump_to_balance);
    }

    private void setOnClick() {
        back.setOnClickListener(this);
        mTvShare.setOnClickListener(this);
        mRlSpellGroupOrder.setOnClickListener(this);

        llJumpToBalance.setOnClickListener(this);
    }

    /**
     * The request is sent before the visibility is set up. Its callback arrives later and
     * overrides the choices made here using the order's real status.
     */
    private void initData() {
        pageType = getIntent().getIntExtra("pageType", -1);
        orderId = getIntent().getIntExtra("orderId", -1);
        getPresenter().getPzzOrderDetail(orderId);
        if (pageType == GroupGuideTypeEnum.COLLAGE_ORDER_DETAIL.ordinal()) {
            title.setText("拼团详情");
            llParticipateSuccessPaySuccess.setVisibility(View.GONE);
            llCollageSuccessDescribePaySuccess.setVisibility(View.GONE);
            // A "test" extra of 0 selects the success layout; any other value, including the
            // default -1 when it is absent, selects the in-progress layout. Texts are cleared here
            // and filled by getPzzOrderDetailSuccess.
            if (getIntent().getIntExtra("test", -1) == 0) {//0代表拼团成功
                llCollageCountDownGroupGuide.setVisibility(View.GONE);
                llPayDetailOrderDetail.setVisibility(View.GONE);
                llCollageSuccessGroupGuide.setVisibility(View.VISIBLE);
                llCollageSuccessDescribeOrderDetail.setVisibility(View.VISIBLE);
                tvPoorMoneyOrderDetail.setText("");
                tvParticipatePeopleNumOrderDetail.setText("");
                tvMakeMoneyPeopleOrderDetail.setText("");
                tvMakeMoneyOrderDetail.setText("");
            } else {
                llCollageCountDownGroupGuide.setVisibility(View.VISIBLE);
                llPayDetailOrderDetail.setVisibility(View.VISIBLE);
                llCollageSuccessGroupGuide.setVisibility(View.GONE);
                llCollageSuccessDescribeOrderDetail.setVisibility(View.GONE);
                tvRealPayOrderDetail.setText("");
                tvBackPoorMoneyOrderDetail.setText("");
                tvShareCollageCanEarnMoney.setText("");
            }
        } else if (pageType == GroupGuideTypeEnum.COLLAGE_PAY_SUCCESS.ordinal()) {
            title.setText("拼团支付成功");
            llPayDetailOrderDetail.setVisibility(View.GONE);
            llCollageSuccessDescribeOrderDetail.setVisibility(View.GONE);

            if (getIntent().getIntExtra("test", -1) == 0) {
                llCollageCountDownGroupGuide.setVisibility(View.GONE);
                llCollageSuccessGroupGuide.setVisibility(View.VISIBLE);
                llParticipateSuccessPaySuccess.setVisibility(View.VISIBLE);
                llCollageSuccessDescribePaySuccess.setVisibility(View.VISIBLE);
                tvParticipatePeopleNumPaySuccess.setText("");
                tvMakeMoneyPeoplePaySuccess.setText("");
                tvMakeMoneyPaySuccess.setText("");
            } else {
                llCollageCountDownGroupGuide.setVisibility(View.VISIBLE);
                llCollageSuccessGroupGuide.setVisibility(View.GONE);
                llParticipateSuccessPaySuccess.setVisibility(View.VISIBLE);
                llCollageSuccessDescribePaySuccess.setVisibility(View.GONE);
                tvShareCollageCanEarnMoney.setText("");
            }
        }

        initPtr();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed here do nothing.
        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_share_group_guide) {
            // The action depends on the button's current text: "分享" (share) opens the share dialog
            // and "返回" (back) closes the screen. This class never sets that text, so it comes from
            // the layout, and any other value makes the click a no-op.
            if(mTvShare.getText().equals("分享")) {
                showShareDialog();
            }else if(mTvShare.getText().equals("返回")){
                finish();
            }
        } else if (viewId == R.id.rl_spell_group_order_group_guide) {
            // Navigates only when tvOrderId reads "拼团成功", which the callback sets for SUCCESS or
            // ADVANCE_SUCCESS. Before the load, or while the order is pending, tapping the row
            // does nothing.
            if(tvOrderId.getText().toString().equals("拼团成功")) {
                ARouter.getInstance().build("/order/detail/activity").withString(OrderDetailKey.ORDER_ID_KEY, orderInfoId + "").navigation();
            }
        } else if (viewId == R.id.ll_jump_to_balance) {
            ARouter.getInstance().build("/user/activity/balance").navigation();
        }
    }

    /**
     * Returns the milliseconds from now until endTime, parsed as "yyyy-MM-dd HH:mm:ss" in the
     * default time zone. For example, an end time one hour ahead gives about 3,600,000. If parsing
     * fails, endDate keeps the Date created just above, so the result is zero or slightly negative
     * and the caller treats the activity as ended.
     */
    private static long getTimeValue(String startTime, String endTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startDate = new Date();
        Date endDate = new Date();
        try {
            endDate = sdf.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long time = endDate.getTime() - System.currentTimeMillis();

        return time;
    }

    /**
     * Builds the share content from the stored order's name, share URL and image. Before the order
     * arrives it only shows a "请稍等" (please wait) toast.
     */
    private void showShareDialog() {
        if (pzzOrderDetailDTO != null) {
            ShareModel shareModel = new ShareModel();
            shareModel.setTitle(pzzOrderDetailDTO.getGoodsName());
            shareModel.setUrl(pzzOrderDetailDTO.getShareUrl());
            shareModel.setText("小伙伴们，这件商品一号集市卖的很火哦，强力推荐给你!");
            shareModel.setImageUrl(pzzOrderDetailDTO.getGoodsImg());

            ShareUtils.shareCommodity(this, shareModel);
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    /**
     * The header draws the given string in red at 3x scale, 20dp below the top. A refresh reloads
     * nothing: it only ends the animation after 1800 ms, and the header then takes 1500 ms to
     * close.
     */
    public void initPtr() {
        final StoreHouseHeader header = new StoreHouseHeader(mActivity);
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3f);
        header.initWithString("YHJS");

        ptr.setHeaderView(header);
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);

        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The default check allows pulling only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptr.refreshComplete();
                    }
                }, 1800);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife is bound here, but this class declares no bound fields; its views are looked
        // up in findById.
        ButterKnife.bind(this);
    }

    /**
     * Presenter callback. The order is stored even when it is null, but the screen is updated only
     * for a non-null order.
     */
    @Override
    public void getPzzOrderDetailSuccess(PzzOrderDetailDTO pzzOrderDetailDTO) {

        this.pzzOrderDetailDTO = pzzOrderDetailDTO;
        if (pzzOrderDetailDTO != null) {

            if(pageType == GroupGuideTypeEnum.COLLAGE_ORDER_DETAIL.ordinal()) {
                llParticipateSuccessPaySuccess.setVisibility(View.GONE);
                llCollageSuccessDescribePaySuccess.setVisibility(View.GONE);

                // SUCCESS and ADVANCE_SUCCESS both count as success; every other status shows the
                // in-progress layout. getStatus must not return null.
                if (pzzOrderDetailDTO.getStatus().equals("SUCCESS") || pzzOrderDetailDTO.getStatus().equals("ADVANCE_SUCCESS")) {//成功
                    llCollageCountDownGroupGuide.setVisibility(View.GONE);
                    llPayDetailOrderDetail.setVisibility(View.GONE);
                    llCollageSuccessGroupGuide.setVisibility(View.VISIBLE);
                    llCollageSuccessDescribeOrderDetail.setVisibility(View.VISIBLE);

                    tvPoorMoneyOrderDetail.setText(pzzOrderDetailDTO.getDifferenceAmount() + "");
                    tvParticipatePeopleNumOrderDetail.setText("共有" + pzzOrderDetailDTO.getActivityPeopleCount() + "位小伙伴将此商品哄抢一光");
                    // When no one has been paid back yet, the earnings row is hidden; otherwise it
                    // shows the number of people and the total amount.
                    if (pzzOrderDetailDTO.getAlreadyGiveAmountPeopleCount() == 0) {
                        llHowManyPeopleEarnMoney.setVisibility(View.GONE);
                    } else {
                        llHowManyPeopleEarnMoney.setVisibility(View.VISIBLE);
                        tvMakeMoneyPeopleOrderDetail.setText("共有" + pzzOrderDetailDTO.getAlreadyGiveAmountPeopleCount() + "人");
                        tvMakeMoneyOrderDetail.setText(pzzOrderDetailDTO.getAlreadyGiveAmount() + "");
                    }
                } else {//正在拼团中
                    llCollageCountDownGroupGuide.setVisibility(View.VISIBLE);
                    llPayDetailOrderDetail.setVisibility(View.VISIBLE);
                    llCollageSuccessGroupGuide.setVisibility(View.GONE);
                    llCollageSuccessDescribeOrderDetail.setVisibility(View.GONE);

                    tvRealPayOrderDetail.setText(pzzOrderDetailDTO.getPaidAmount() + "");
                    tvBackPoorMoneyOrderDetail.setText(pzzOrderDetailDTO.getDifferenceAmount() + "");
                    tvShareCollageCanEarnMoney.setText(pzzOrderDetailDTO.getRecashAmount() + "");
                }
            }else if(pageType == GroupGuideTypeEnum.COLLAGE_PAY_SUCCESS.ordinal()) {
                llPayDetailOrderDetail.setVisibility(View.GONE);
                llCollageSuccessDescribeOrderDetail.setVisibility(View.GONE);

                // Same success test as the order-detail branch, applied to the pay-success
                // sections.
                if (pzzOrderDetailDTO.getStatus().equals("SUCCESS") || pzzOrderDetailDTO.getStatus().equals("ADVANCE_SUCCESS")) {//成功
                    llCollageCountDownGroupGuide.setVisibility(View.GONE);
                    llCollageSuccessGroupGuide.setVisibility(View.VISIBLE);
                    llParticipateSuccessPaySuccess.setVisibility(View.VISIBLE);
                    llCollageSuccessDescribePaySuccess.setVisibility(View.VISIBLE);
                    tvParticipatePeopleNumPaySuccess.setText("共有" + pzzOrderDetailDTO.getActivityPeopleCount() + "位小伙伴将此商品哄抢一光");
                    if (pzzOrderDetailDTO.getAlreadyGiveAmountPeopleCount() == 0) {
                        llHowManyPeopleEarnMoneyPaySuccess.setVisibility(View.GONE);
                    } else {
                        llHowManyPeopleEarnMoneyPaySuccess.setVisibility(View.VISIBLE);
                        tvMakeMoneyPeoplePaySuccess.setText("共有" + pzzOrderDetailDTO.getAlreadyGiveAmountPeopleCount() + "人");
                        tvMakeMoneyPaySuccess.setText(pzzOrderDetailDTO.getAlreadyGiveAmount() + "");
                    }
                } else {//正在拼团
                    llCollageCountDownGroupGuide.setVisibility(View.VISIBLE);
                    llCollageSuccessGroupGuide.setVisibility(View.GONE);
                    llParticipateSuccessPaySuccess.setVisibility(View.VISIBLE);
                    llCollageSuccessDescribePaySuccess.setVisibility(View.GONE);

                    tvShareCollageCanEarnMoney.setText(pzzOrderDetailDTO.getRecashAmount() + "");
                }
            }

            // Kept for the order-row navigation in onClick.
            orderInfoId = pzzOrderDetailDTO.getOrderInfoId();
            mTvPersonNumShort.setText(pzzOrderDetailDTO.getStillNeedCount() + "位");

            mTvPinTuanTime.setText(pzzOrderDetailDTO.getStartTime() + "");

            String orderStatus = pzzOrderDetailDTO.getStatus();
            // Only these four statuses change tvOrderId. For any other status it keeps its
            // previous text, so the order row will not navigate.
            if (orderStatus.equals("SUCCESS") || orderStatus.equals("ADVANCE_SUCCESS")) {
                tvOrderId.setText("拼团成功");
            } else if (orderStatus.equals("UNSUCCESS") || orderStatus.equals("ADVANCE_UNSUCCESS")) {
                tvOrderId.setText("待成团");
            }
            mTvGoodsName.setText(pzzOrderDetailDTO.getGoodsName());
            // The current price is prefixed with the yuan sign.
            mTvGoodsPrice.setText("￥" + pzzOrderDetailDTO.getCurrentPrice());
            mTvGoodsAttr.setText(pzzOrderDetailDTO.getAttrInfo());
            mTvPersonNum.setText(pzzOrderDetailDTO.getActivityPeopleCount() + "人拼团");

            GlideImageLoader.getInstance().displayImage(pzzOrderDetailDTO.getGoodsImg(), mIvGoodsImage);

            // remaining seconds until the group buy ends
            long time = getTimeValue(pzzOrderDetailDTO.getStartTime(), pzzOrderDetailDTO.getEndTime());
            // Integer division turns milliseconds into whole seconds, for example 90,500 ms
            // becomes 90. A result of zero or less shows the "活动已结束" (activity ended) toast and
            // does not start the countdown.
            long ss = time / 1000;
            Log.e("time", "time = " + ss);
            if (ss <= 0) {
                ToastUtils.showToast("活动已结束");
            } else {
                // The seconds are added to the timer before it is started.
                countDownTimerView.addTime(ss);
                countDownTimerView.start();
            }

        }
    }

    /**
     * Parses timeString as epoch milliseconds and formats it as "yyyy-MM-dd HH:mm" in the default
     * time zone. For example, "0" gives 1970-01-01 00:00 under UTC. Non-numeric input throws
     * NumberFormatException.
     */
    public String getYmdDateStringByTime(String timeString) {
        long time = Long.parseLong(timeString);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String time22 = sdf.format(new Date(time));
        return time22;
    }
}
