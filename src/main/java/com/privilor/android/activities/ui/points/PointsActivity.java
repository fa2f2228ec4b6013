/*
 * Runs the points store screen: a two-column grid of redeemable gifts below a header with the
 * balance and avatar, plus a collapsible daily check-in panel with a seven-column calendar. init
 * inflates the header, binds views and wires clicks, then initData sends the check-in status,
 * first gift page and user info requests; results come back through the PointsView callbacks.
 * signCommand must be set before each checkInPoints call, because CheckPointsSuccess branches on
 * it to tell a status query from a tap on the check-in button. The page counter, mList (shared
 * with the gift adapter) and origHeight (the panel's open height) are state that several methods
 * read and change.
 */
package com.privilor.android.activities.ui.points;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.PointsGoodsAdapter;
import com.privilor.android.activities.adapter.adapter.PointsSignInCalendarAdapter;
import com.privilor.android.activities.adapter.delegate.PointsCalendarGrayDelegate;
import com.privilor.android.activities.adapter.delegate.PointsCalendarPinkDelegate;
import com.privilor.android.activities.adapter.delegate.PointsCalendarWhiteDelegate;
import com.privilor.android.activities.ui.points.detail.PointsDetailActivity;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.CheckInPointsResponse;
import com.privilor.android.core.bean.response.goods.GetIntegralGiftListResponse;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;
import com.privilor.android.core.widget.Rotate3dAnimation;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc       :积分商场Activity
 */
@Route(path = "/activities/points/activity")
public class PointsActivity extends BaseActivity<PointsView, PointsPresenter> implements View.OnClickListener, PointsView {
    private static final String TAG = "PointsActivity";
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    RecyclerView mRvPoints;
    /**
     * Backs the gift adapter. Both gift-list callbacks append to it, so pages accumulate in
     * request order, and item clicks read goods data from it by position.
     */
    List<GetIntegralGiftListResponse.PointGiftDataBean.IntegralGiftListBean> mList = new ArrayList<>();
    PointsGoodsAdapter adapter;
    /**
     * Inflated with no parent and added as the gift grid's header, so header widgets must be
     * looked up through it rather than with findViewById.
     */
    private View headerView;
    ImageView mIvHelp, mIvAvatar;
    TextView mTvPointsBeansNum;
    LinearLayout mLlToPointsDetail;
    ImageView mIvLuckyWheel;
    //签到相关
    LinearLayout mLlOpenSignInView, mLlSignInView, mLlSignInPage, mLlHelp;
    TextView mTvCloseSignInView, mTvCanGetBeanNum, mTvContinueSignInEncourage;
    ImageView mIvToSignIn, mIvSignedIn;
    //动画相关
    private Rotate3dAnimation openAnimation, closeAnimation;
    private int centerX;
    private int centerY;
    LinearLayout container;
    /**
     * Camera depth passed to every Rotate3dAnimation half-turn built in initOpenAnim and
     * initCloseAnim.
     */
    private int depthZ = 700;
    /**
     * Length of each half-turn in ms, so a full flip of the check-in button takes 600 ms.
     */
    private int duration = 300;
    /**
     * Flipped by startAnimation on every flip it starts and picks the next animation. Starting
     * false, the first tap runs closeAnimation (360 to 270, then 90 to 0).
     */
    private boolean isOpen = false;
    //日历相关
    RecyclerView mRvCalendar;
    PointsSignInCalendarAdapter calendarAdapter;
    MultiItemTypeAdapter multiItemTypeAdapter;
    List<String> mCalendarList = new ArrayList<>();
    //用户信息
    boolean isLogined;
    /**
     * Filled from each check-in response by CheckPointsSuccess.
     */
    public boolean isCheckInToday;
    public int totalPoints;
    public int checkInDays;
    /**
     * Per-day point values from the check-in response. CheckPointsSuccess shows index 1 in the
     * "today" text and index 2 in the "tomorrow" text; the calendar adapter also wraps this list.
     */
    public List<String> pointsList = new ArrayList<>();
    /**
     * Stays empty until a check-in or points-detail response carries a non-empty rule; while it is
     * empty the help click only shows a toast.
     */
    private String ruleUrl = "";
    /**
     * Height the panel grows back to in animateOpen. It is captured on the first window focus and
     * overwritten by every animateClose.
     */
    int origHeight;
    /**
     * Last gift page requested. initData and loadMore increment it before sending, and loadFail
     * decrements it. Example: page 2 fails, it drops back to 1, and the next load-more asks for 2
     * again.
     */
    private int page = 0;
    /**
     * Time of the last load-more request actually sent, read by loadMore's 500 ms gate.
     */
    private Long lastLoadTime = 0L;

    @NonNull
    @Override
    public PointsPresenter createPresenter() {
        return new PointsPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_activity_points;
    }

    @Override
    protected void init() {
        // Must run before findById, which looks up the header's children through headerView.
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.activities_activity_points_main_header, null);
        findById();
        setOnClick();
        initData();
    }

    private void findById() {
        back = findViewById(R.id.iv_toolbar_back);
        title = findViewById(R.id.tv_toolbar_title);
        share = findViewById(R.id.iv_toolbar_share);
        shareImg = findViewById(R.id.iv_toolbar_share_img);
        title.setText("积分");
        share.setVisibility(View.INVISIBLE);
        mIvHelp = headerView.findViewById(R.id.iv_help_points);
        mIvAvatar = headerView.findViewById(R.id.iv_avatar_points);
        mTvPointsBeansNum = headerView.findViewById(R.id.tv_points_bean_number_points);
        mLlToPointsDetail = headerView.findViewById(R.id.ll_to_points_detail_points);
        mIvLuckyWheel = headerView.findViewById(R.id.iv_lucky_wheel_points);
        mRvPoints = findViewById(R.id.rv_points);
        mLlOpenSignInView = findViewById(R.id.ll_sign_in_to_get_beans_points);
        mLlSignInView = findViewById(R.id.ll_sign_in_view_points);
        mTvCloseSignInView = findViewById(R.id.tv_close_sign_in_points);
        mIvToSignIn = findViewById(R.id.iv_to_sign_in_points);
        mIvSignedIn = findViewById(R.id.iv_signed_in_points);
        mTvCanGetBeanNum = findViewById(R.id.tv_can_get_bean_number);
        mTvContinueSignInEncourage = findViewById(R.id.tv_continue_sign_in_encourage);
        container = findViewById(R.id.ll_image_container_points);
        mLlSignInPage = findViewById(R.id.ll_sign_in_page_points);
        mRvCalendar = findViewById(R.id.rv_calendar_points);
        mLlHelp = headerView.findViewById(R.id.ll_help_points);
    }


    private void setOnClick() {
        back.setOnClickListener(this);
        mLlToPointsDetail.setOnClickListener(this);
        mLlHelp.setOnClickListener(this);
        mIvLuckyWheel.setOnClickListener(this);
        mLlOpenSignInView.setOnClickListener(this);
        mTvCloseSignInView.setOnClickListener(this);
        mIvToSignIn.setOnClickListener(this);
    }

    /**
     * Load more within 500 ms of the last request sends nothing and re-arms the footer, which asks
     * again until the wait is over. Example: calls at 0, 300 and 900 ms send a request at 0 and 900
     * but not at 300. The page number goes up only when a request is actually sent.
     */
    private void loadMore() {
        Log.i(TAG, "loadMore start");
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastLoadTime > 500) {
            lastLoadTime = currentTime;
            // The pre-increment sends the next page number and keeps page equal to it until
            // loadFail rolls it back.
            getPresenter().getMoreGiftList(++page);
        } else {
            adapter.loadMoreComplete();
        }
        Log.i(TAG, "loadMore end");
    }

    private void initData() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        mRvPoints.setLayoutManager(gridLayoutManager);
        adapter = new PointsGoodsAdapter(mList);
        // The header is added before setAdapter, so it sits above the two-column gift items from
        // the first layout.
        adapter.addHeaderView(headerView);
        mRvPoints.setNestedScrollingEnabled(false);
        mRvPoints.setAdapter(adapter);
        // Opens the goods detail route in points mode with the gift's goods id and its exchange
        // id, sending an empty string when there is no exchange id.
        mRvPoints.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String s = mList.get(position).getGiftExchanges().getGiftExchangeId() != null ? mList.get(position).getGiftExchanges().getGiftExchangeId() : "";
                ARouter.getInstance()
                        .build("/goods/detail/activity")
                        .withString(GoodDetailKey.GOOD_ID_KEY, mList.get(position).getGiftInfo().getGoodsId())
                        .withString(GoodDetailKey.POINTS_GIFT_EXCHANGE_ID, String.valueOf(s))
                        .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.POINTS.getKey())
                        .navigation();
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });
        // Marks the coming response as a plain status query, so CheckPointsSuccess only sets up
        // the panel and performs no check-in flow.
        signCommand = SignCommand.GET_SIGNED_STATUS;
        getPresenter().checkInPoints(false);
        // page starts at 0, so the first request is for page 1.
        getPresenter().getGiftList(++page);
        getPresenter().getUserInfo();
    }

    /**
     * Builds a fresh seven-column adapter around the current pointsList on every check-in
     * response, because CheckPointsSuccess replaces that list object first. MultiItemTypeAdapter
     * asks each registered delegate which items it renders, which chooses the gray, pink or white
     * cell per entry.
     */
    private void initCalendar(CheckInPointsResponse.PointsData pointsData) {
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getApplicationContext(), 7);
        mRvCalendar.setLayoutManager(gridLayoutManager2);
        multiItemTypeAdapter = new MultiItemTypeAdapter<>(getApplicationContext(), pointsList);
        multiItemTypeAdapter.addItemViewDelegate(new PointsCalendarGrayDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new PointsCalendarPinkDelegate());
        multiItemTypeAdapter.addItemViewDelegate(new PointsCalendarWhiteDelegate());
        mRvCalendar.setAdapter(multiItemTypeAdapter);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_back) {
            finish();
        } else if (i == R.id.ll_to_points_detail_points) {
            Intent it = new Intent(this, PointsDetailActivity.class);
            // Passes the balance from the latest check-in response to the detail screen under the
            // key "total".
            it.putExtra("total", totalPoints);
            startActivity(it);
        } else if (i == R.id.ll_help_points) {
            if (!ruleUrl.equals("")) {
                ARouter.getInstance().build("/goods/web/view/activity")
                        .withString("title", "")
                        .withString("url", ruleUrl)
                        .withString("share_title", "")
                        .navigation();
            } else {
                ToastUtils.showToast("请稍等");
            }
        } else if (i == R.id.iv_lucky_wheel_points) {

        } else if (i == R.id.ll_sign_in_to_get_beans_points) {
            // Grows the panel from 0 to origHeight and hides the button that opened it; the close
            // branch below does the reverse.
            animateOpen(mLlSignInView);
            mLlOpenSignInView.setVisibility(View.GONE);
        } else if (i == R.id.tv_close_sign_in_points) {
            animateClose(mLlSignInView);
            mLlOpenSignInView.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
        } else if (i == R.id.iv_to_sign_in_points) {
            // Users without a login are sent to the account route. Otherwise the button flips and
            // a real check-in is requested.
            if (!isLogined) {
                ARouter.getInstance().build("/user/activity/account").navigation();
            } else {
                startAnimation();
                // Set before the request so that its response takes the SINED branch in
                // CheckPointsSuccess.
                signCommand = SignCommand.SINED;
                getPresenter().checkInPoints(true);
            }
        } else if (i == R.id.iv_signed_in_points) {
            ToastUtils.showToast("今天已签到");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Login is inferred only from whether the stored token differs from the default. This runs
        // on every resume, so coming back from the account screen updates isLogined before the
        // next tap.
        String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        if (token.equals(Constant.TOKEN_DEFAULT)) {
            isLogined = false;
        } else {
            isLogined = true;
        }
        // Refreshes the balance and rule URL on every resume.
        getPresenter().getPointsDetail();
    }

    private void animateOpen(View view) {
        // The view is made visible first so each height step of the animator can be seen.
        view.setVisibility(View.VISIBLE);
        // If origHeight is still 0, this animates from 0 to 0 and the panel stays collapsed.
        ValueAnimator animator = createDropAnimator(view, 0, origHeight);
        animator.start();
    }

    private void animateClose(View view) {
        // Saves the current height so the next animateOpen restores it. Example: a 480 px panel
        // animates 480 to 0 and is then set to GONE.
        origHeight = view.getHeight();
        ValueAnimator animator = createDropAnimator(view, origHeight, 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    /**
     * Animates an int from start to end and writes each value into the view's layout height. No
     * duration is set, so ValueAnimator's default of 300 ms applies.
     */
    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();

                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                layoutParams.height = value;
                v.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    public void startAnimation() {
        // The pivot is measured on each call, but the two stored animations are built only on the
        // first call and keep that first pivot.
        centerX = container.getWidth() / 2;
        centerY = container.getHeight() / 2;
        if (openAnimation == null) {
            initOpenAnim();
            initCloseAnim();
        }
        // Ignores taps while either stored half-turn is still running, so a flip cannot restart
        // midway.
        if ((openAnimation.hasStarted() && !openAnimation.hasEnded()) || (closeAnimation.hasStarted() && !closeAnimation.hasEnded())) {
            return;
        }
        if (isOpen) {
            container.startAnimation(openAnimation);
        } else {
            container.startAnimation(closeAnimation);
        }
        isOpen = !isOpen;
    }

    /**
     * First half turns 0 to 90 degrees while speeding up. At 90 degrees the button is edge-on, so
     * swapping the check-in image for the signed image there hides the swap; the second half (270
     * to 360) then slows down to rest.
     */
    private void initOpenAnim() {
        openAnimation = new Rotate3dAnimation(0, 90, centerX, centerY, depthZ, true);
        openAnimation.setDuration(duration);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new AccelerateInterpolator());
        openAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIvToSignIn.setVisibility(View.GONE);
                mIvSignedIn.setVisibility(View.VISIBLE);
                //90度时替换
                Rotate3dAnimation rotateAnimation = new Rotate3dAnimation(270, 360, centerX, centerY, depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());

                container.startAnimation(rotateAnimation);
            }
        });
    }

    /**
     * Mirror of initOpenAnim: 360 to 270, then the same image swap, then 90 to 0.
     */
    private void initCloseAnim() {
        closeAnimation = new Rotate3dAnimation(360, 270, centerX, centerY, depthZ, true);
        closeAnimation.setDuration(duration);
        closeAnimation.setFillAfter(true);
        closeAnimation.setInterpolator(new AccelerateInterpolator());
        closeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIvToSignIn.setVisibility(View.GONE);
                mIvSignedIn.setVisibility(View.VISIBLE);
                //90度时替换
                Rotate3dAnimation rotateAnimation = new Rotate3dAnimation(90, 0, centerX, centerY, depthZ, false);
                rotateAnimation.setDuration(duration);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());

                container.startAnimation(rotateAnimation);
            }
        });
    }

    /**
     * Desc:    签到查看类型enum
     */
    public enum SignCommand {
        GET_SIGNED_STATUS,  //获取签到状态
        SINED               //已签到（点击触发）
    }

    public SignCommand signCommand;

    /**
     * Stores the balance, day count, point list and today flag, rebuilds the calendar and shows
     * the balance, then branches on signCommand. For a status query, a day already checked in
     * collapses the panel and shows the signed image, and otherwise the panel opens with the
     * check-in button. After a tap, the panel closes only if the server reports today as checked
     * in.
     */
    @Override
    public void CheckPointsSuccess(CheckInPointsResponse.PointsData pointsData) {
        totalPoints = pointsData.getTtlPoints();
        checkInDays = pointsData.getCheckinDays();
        pointsList = pointsData.getPointList();
        isCheckInToday = pointsData.isTodayCheck();
        // A null or empty rule leaves any earlier ruleUrl in place.
        if (pointsData.getIntegrationRule() != null && !pointsData.getIntegrationRule().equals("")) {
            ruleUrl = pointsData.getIntegrationRule();
        }

        initCalendar(pointsData);
        mTvPointsBeansNum.setText("" + totalPoints);
        switch (signCommand) {
            case GET_SIGNED_STATUS:
                if (isCheckInToday) {
                    mTvCanGetBeanNum.setText("明日签到可领取" + pointsList.get(2).toString() + "积分");
                    mLlSignInView.setVisibility(View.GONE);
                    mLlOpenSignInView.setVisibility(View.VISIBLE);
                    mIvToSignIn.setVisibility(View.GONE);
                    mIvSignedIn.setVisibility(View.VISIBLE);
                } else {
                    mTvCanGetBeanNum.setText("今日签到可领取" + pointsList.get(1).toString() + "积分");
                    mLlSignInView.setVisibility(View.VISIBLE);
                    mLlOpenSignInView.setVisibility(View.GONE);
                    mIvToSignIn.setVisibility(View.VISIBLE);
                    mIvSignedIn.setVisibility(View.GONE);
                }
                break;
            case SINED:
                if (isCheckInToday) {
                    // The 1000 ms delay is longer than the 600 ms flip started on the tap, so the
                    // flip finishes before the panel collapses.
                    mTvCanGetBeanNum.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animateClose(mLlSignInView);
                            mIvToSignIn.setVisibility(View.GONE);
                            mIvSignedIn.setVisibility(View.VISIBLE);
                            mLlSignInView.setVisibility(View.GONE);
                            mLlOpenSignInView.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
                break;
        }

    }

    @Override
    public void getGiftListSuccess(GetIntegralGiftListResponse.PointGiftDataBean data) {
        // Appends the first page and gives the same list back to the adapter. A null payload
        // changes nothing.
        if (data != null) {
            mList.addAll(data.getIntegralGiftList());
            adapter.setNewData(mList);
        }
    }

    @Override
    public void getGiftListMoreSuccess(GetIntegralGiftListResponse.PointGiftDataBean data) {
        // Appends a further page to the list the adapter already holds, so a notify is enough.
        if (data != null) {
            mList.addAll(data.getIntegralGiftList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // The avatar is loaded only when a head image is present; the loader is given a default
        // image.
        if (userModel.getHeadimg() != null) {
            GlideImageLoader.getInstance().displayImageWithDefaultImage(userModel.getHeadimg(), mIvAvatar, R.mipmap.user_icon_avator_default);
        }
    }

    @Override
    public void getPointsDetail(GetPointsDetailResponse response) {
        // Same rule-URL update as in CheckPointsSuccess, so whichever response arrives last with a
        // non-empty rule wins.
        if (response.getData().getIntegrationRule() != null && !response.getData().getIntegrationRule().equals("")) {
            ruleUrl = response.getData().getIntegrationRule();
        }
        mTvPointsBeansNum.setText(response.getData().getTtlPoints());
    }

    @Override
    public void setLoginStatus(Boolean isLogined) {
    }

    @Override
    public void loadComplete() {
        // Ends the current load-more so the footer can ask for the next page.
        adapter.loadMoreComplete();
    }

    @Override
    public void loadEnd() {
        // No more pages: the footer stops asking.
        adapter.loadMoreEnd();
    }

    @Override
    public void loadFail() {
        // Undoes loadMore's increment so the retry asks for the same page, and the footer shows
        // its failed state.
        page--;
        adapter.loadMoreFail();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Captures the panel's laid-out height on the first focus only, once a non-zero height
            // has been read, so animateOpen has a target before any close has run.
            if (origHeight == 0) {
                origHeight = mLlSignInView.getHeight();
            }
        }
    }
}
