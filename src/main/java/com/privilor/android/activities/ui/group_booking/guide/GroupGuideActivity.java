/*
 * Shows the status of one group-buy order. It reads a group id, or a JSON-encoded order DTO, from
 * the launching intent and asks GroupGuidePresenter for the group's share data. When the presenter
 * calls back getPinTuanShareSuccess, it fills the screen. The returned bean is kept in
 * shareResponseBean, which drives both the in-progress versus completed layouts and the share
 * dialog, so tapping share before the response arrives only shows a wait toast. The bean's end
 * time feeds a countdown in seconds. init runs findById first because the click wiring, data
 * loading and pull-to-refresh setup all use the views it looks up.
 */
package com.privilor.android.activities.ui.group_booking.guide;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.GroupGuideAdapter;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.response.goods.GetPinTuanShareResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.widget.MyCountDownTimerView;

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
 * Registers this screen under the ARouter path, so other screens open it by this string rather
 * than by class.
 */
@Route(path = "/activities/group/guide/activity")
public class GroupGuideActivity extends BaseActivity<GroupGuideView, GroupGuidePresenter> implements View.OnClickListener, GroupGuideView{


    @NonNull
    @Override
    public GroupGuidePresenter createPresenter() {
        return new GroupGuidePresenter();
    }
    private static final String TAG = "GroupGuideActivity";
    /**
     * Intent extra key for the order DTO serialized as a JSON string; it is read only when no ptId
     * extra is present.
     */
    private static final String PT_INFO = "order_group_buy_pay_dto_key";

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_group_guide;
    }

    @Override
    protected void init() {
        findById();
        setOnClick();
        initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void findById() {
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        title.setText("拼团");
        // The toolbar share button is hidden but keeps its space; sharing is handled by mTvShare
        // in the page body instead.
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
        mLLBeingGroup = (LinearLayout) findViewById(R.id.ll_being_group_guide);
        ptr = (PtrFrameLayout) findViewById(R.id.ptr_home_fragment);
        // Stops horizontal drags, such as scrolling the horizontal avatar list, from being taken
        // as a pull-down gesture.
        ptr.disableWhenHorizontalMove(true);
        mLlSuccessGroup = (LinearLayout) findViewById(R.id.ll_group_success);
        mTvGoodsAttribute = (TextView) findViewById(R.id.tv_goods_attribute_group_guide);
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
    }

    private void setOnClick() {
        back.setOnClickListener(this);
        mTvShare.setOnClickListener(this);
        // Only these three views are routed to onClick, which tells them apart by view id.
        mRlSpellGroupOrder.setOnClickListener(this);
    }

    private void initData() {
        // 拿上来的拼团数据封装
        String groupBuyString = getIntent().getStringExtra(PT_INFO);
        // 拼团Id
        String ptId = getIntent().getStringExtra("ptId");
        // A ptId extra takes precedence, and the JSON DTO is only a fallback. If neither gives an
        // id, no request is sent and shareResponseBean stays null.
        if (ptId != null) {
            getPresenter().getPinTuanShare(ptId);
        } else {
            groupBuyPayDTO = JSON.parseObject(groupBuyString, OrderGroupBuyPayDTO.class);
            if (groupBuyPayDTO != null) {
                // 请求拼团的分享信息
                getPresenter().getPinTuanShare(groupBuyPayDTO.getPtId());
            }
        }
        // Pull-to-refresh is set up whether or not a request was sent.
        initPtr();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_back) {
            // 点击头部的返回键进行返回
            finish();
        } else if (viewId == R.id.tv_share_group_guide) {
            // 拼团中则分享，已成团则返回
            if (mTvShare.getText().equals("分享")){
                showShareDialog();
            } else if (mTvShare.getText().equals("返回")){
                finish();
            }
        } else if (viewId == R.id.rl_spell_group_order_group_guide) {
            //拼团详情
        }
    }
    /**
     * Returns the milliseconds from now until endTime, parsed as "yyyy-MM-dd HH:mm:ss" in the
     * device's default time zone. The result is negative once the end has passed.
     */
    private static long getTimeValue(String startTime, String endTime) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // Defaulting to the moment of the call means a parse failure leaves the difference at zero
        // or below, so the caller shows the "ended" toast instead of starting a countdown.
        Date endDate = new Date();

        // 计算出距结束的时间差，单位毫秒
        try {
            endDate = sdf.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: an end time 90.5 seconds ahead gives about 90500 here.
        long value = endDate.getTime() - System.currentTimeMillis();
        return value;
    }

    /**
     * Backing list for the horizontal adapter. Each successful response appends its user header
     * image strings to it.
     */
    List<String> mList = new ArrayList<>();
    @Override
    public void getPinTuanShareSuccess(GetPinTuanShareResponse.PinTuanShareBean shareResponseBean) {
        // Stored even when null, because showShareDialog checks it to decide between sharing and a
        // wait toast.
        this.shareResponseBean = shareResponseBean;
        if (shareResponseBean != null) {
            if (shareResponseBean.getUserHeader().getUserHeaderImg().size() > 0){
                mList.addAll(shareResponseBean.getUserHeader().getUserHeaderImg());
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRvGroupGuide.setLayoutManager(linearLayoutManager);
            groupGuideAdapter = new GroupGuideAdapter(mList);
            mRvGroupGuide.setAdapter(groupGuideAdapter);
            // Zero needed people means the group is complete. The success panel replaces the
            // in-progress panel, and the button becomes a back button.
            if (shareResponseBean.getNeedPeople() == 0){
                mLlSuccessGroup.setVisibility(View.VISIBLE);
                mLLBeingGroup.setVisibility(View.GONE);
                mTvShare.setText("返回");
            } else {
                mLLBeingGroup.setVisibility(View.VISIBLE);
                mLlSuccessGroup.setVisibility(View.GONE);
                // Shows how many more people the group needs, as plain text.
                mTvPersonNumShort.setText(shareResponseBean.getNeedPeople() + "");
                mTvShare.setText("分享");
            }
            // The time field shows the start time string as received; only the end time is parsed.
            mTvPinTuanTime.setText(shareResponseBean.getStartTime());
            tvOrderId.setText(shareResponseBean.getPtSn());
            mTvGoodsName.setText(shareResponseBean.getGoodsName());
            mTvGoodsPrice.setText("￥" + shareResponseBean.getPrice());
            mTvPersonNum.setText(shareResponseBean.getTotlePeople() + "人拼团");
            mTvGoodsAttribute.setText(shareResponseBean.getAttrInfo());
            GlideImageLoader.getInstance().displayImage(shareResponseBean.getGoodsImg(),mIvGoodsImage);
            // Threshold in seconds: any remaining time at or below zero counts as finished.
            long initTime = 0 ;
            // 获取剩余时间，以秒为单位
            long time = getTimeValue(shareResponseBean.getStartTime(), shareResponseBean.getEndTime());
            // Integer division truncates, so 90500 ms gives 90 s and 999 ms gives 0, which is then
            // treated as ended.
            long ss =  time / 1000;
            Log.e("time","time = " + ss);
            if (ss <= initTime) {
                ToastUtils.showToast("活动结束了");
            } else {
                // The remaining seconds are loaded into the timer before it is started.
                countDownTimerView.addTime(ss);
                countDownTimerView.start();
            }
        }
    }

    /**
     * Builds a share model from the stored bean's goods name, share URL and goods image plus fixed
     * promotional text, and hands it to ShareUtils with the support fragment manager. Before the
     * bean arrives it only shows a wait toast.
     */
    private void showShareDialog() {
        if (shareResponseBean != null) {
            ShareModel shareModel = new ShareModel();
            shareModel.setTitle(shareResponseBean.getGoodsName());
            shareModel.setUrl(shareResponseBean.getShareUrl());
            shareModel.setText("示例商城实力爆款好货推荐，更多新老会员专属礼包等你来拿！");
            shareModel.setImageUrl(shareResponseBean.getGoodsImg());
            ShareUtils.share(getSupportFragmentManager(), shareModel);
        } else {
            ToastUtils.showToast("请稍等");
        }
    }

    /**
     * Configures the pull-to-refresh frame with a StoreHouseHeader that draws the fixed string in
     * red, is padded 20 dp from the top and is scaled by 3.
     */
    public void initPtr() {
        StoreHouseHeader header = new StoreHouseHeader(mActivity);
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("SLSC");
        ptr.setHeaderView(header);
        // After a refresh completes, the header takes 1500 ms to close.
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View view) {
                // A pull starts a refresh only when the content cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content,
                        view);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // No data is reloaded; the refresh indicator is just dismissed after 1800 ms.
                frame.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ptr.refreshComplete();
                    }
                }, 1800);
            }
        });
    }

    /**
     * View references filled by findById; they are null until init has run.
     */
    LinearLayout back, share;
    TextView tvOrderId;
    ImageView shareImg;
    TextView title;
    GroupGuideAdapter groupGuideAdapter;
    RecyclerView mRvGroupGuide;
    MyCountDownTimerView countDownTimerView;
    RelativeLayout mRlSpellGroupOrder;
    RelativeLayout mRlSpellGroupTime;
    RelativeLayout mRlSpellGroupGuideLines;
    TextView mTvPersonNumShort, mTvPinTuanTime;
    TextView mTvShare;
    private TextView mTvGoodsName, mTvPersonNum, mTvGoodsPrice;
    /**
     * Set only on the fallback path in initData, when no ptId extra was passed.
     */
    private OrderGroupBuyPayDTO groupBuyPayDTO;
    private LinearLayout mLlSuccessGroup;
    private LinearLayout mLLBeingGroup;
    private ImageView mIvGoodsImage;
    private int pageType;
    private String ptId;
    private PtrFrameLayout ptr;
    TextView mTvGoodsAttribute;
    LinearLayout llParticipateSuccessPaySuccess, llCollageSuccessDescribePaySuccess, llCollageSuccessDescribeOrderDetail;
    LinearLayout llCollageSuccessGroupGuide, llPayDetailOrderDetail, llCollageCountDownGroupGuide;
    TextView tvParticipatePeopleNumPaySuccess, tvMakeMoneyPeoplePaySuccess, tvMakeMoneyPaySuccess;// 拼团参与人数，赚钱人数，本单赚钱
    TextView tvPoorMoneyOrderDetail, tvParticipatePeopleNumOrderDetail, tvMakeMoneyPeopleOrderDetail, tvMakeMoneyOrderDetail, tvRealPayOrderDetail, tvBackPoorMoneyOrderDetail;
    TextView tvShareCollageCanEarnMoney;
    private int orderInfoId;
    /**
     * Latest share data from the presenter; null until the request succeeds.
     */
    GetPinTuanShareResponse.PinTuanShareBean shareResponseBean;

}
