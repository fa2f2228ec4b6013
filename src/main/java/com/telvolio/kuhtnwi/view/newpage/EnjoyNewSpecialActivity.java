/*
 * Shows a promotion page with a banner, a vertical list of claimable coupons and a two-column
 * goods grid, all filled from one response fetched through the presenter. init sets up both lists
 * and the click handlers, then starts the first load. Pull-down refresh, pull-up load and the
 * retry text on the failure page all repeat that same full load. A successful load replaces
 * newerVipBean and both lists and rebuilds the goods adapter, while a failed load swaps the scroll
 * content for the failure page. Tapping a coupon asks the presenter to claim it by type id, and
 * the reply opens a dialog.
 */
package com.telvolio.kuhtnwi.view.newpage;

import android.app.Dialog;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privilor.android.core.Constant;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.EnjoyNewRVBonusAdapter;
import com.telvolio.kuhtnwi.adapter.delegate.NewSpecialDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.NewSpecialSellOverDelegate;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.homebean.newervip.NewerVipGoodsModel;
import com.telvolio.kuhtnwi.bean.po.BonusListNewModel;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipResponse;
import com.privilor.android.core.utils.GlideImageLoader;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the view the presenter calls back and as the listener for clicks and for the pull
 * layout's two gestures, so every user-triggered reload goes through the same presenter call.
 */
public class EnjoyNewSpecialActivity extends BaseActivity<EnjoyNewSpecialView, EnjoyNewSpecialPresenter> implements EnjoyNewSpecialView, View.OnClickListener, PullToRefreshLayout.OnRefreshListener, PullToRefreshLayout.OnReflushListener {
    private static final String TAG = "EnjoyNewSpecialActivity";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.iv_toolbar_back)
    ImageView back;
    @BindView(R.id.iv_toolbar_share)
    ImageView share;
    @BindView(R.id.iv_banner_enjoy_new_special)
    ImageView bannerImg;
    @BindView(R.id.rv_enjoy_new_special_goods)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_enjoy_new_special_bonus)
    RecyclerView mRVBonus;
    @BindView(R.id.iv_enjoy_new_special_bonus_title)
    ImageView bonusTitle;
    @BindView(R.id.scrollview)
    PullableScrollView nScrollView;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    /**
     * Coupon list adapter, created once in initRVBonus over the initially empty bonusList and
     * later handed new data rather than being replaced.
     */
    EnjoyNewRVBonusAdapter mBonusAdapter;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.time_iv1)
    TextView timeIv1;
    @BindView(R.id.linear_rv)
    LinearLayout linearRv;
    @BindView(R.id.refreshing_icon)
    ProgressBar refreshingIcon;
    @BindView(R.id.pull_icon)
    ImageView pullIcon;
    @BindView(R.id.xlistview_header_content)
    RelativeLayout xlistviewHeaderContent;
    @BindView(R.id.head_view)
    RelativeLayout headView;
    @BindView(R.id.user_order_pullToRefresh)
    PullToRefreshLayout pullToRefresh;
    /**
     * Goods grid adapter, rebuilt on every successful load with two row delegates; for each item
     * the adapter picks the delegate whose type check accepts it.
     */
    private MultiItemTypeAdapter orderAdapter;
    /**
     * Data from the last successful load; it stays null until then, which showShareDialog checks
     * before reading it.
     */
    private GetNewerVipResponse.NewerVipBean newerVipBean;
    /**
     * Both lists start empty so the adapters have something to hold before the first response;
     * after a load they point at the response's own lists.
     */
    List<NewerVipGoodsModel> list = new ArrayList<>();
    List<BonusListNewModel> bonusList = new ArrayList<>();
    int type = 1;

    @NonNull
    @Override
    public EnjoyNewSpecialPresenter createPresenter() {
        return new EnjoyNewSpecialPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_enjoy_new_special;
    }

    /**
     * The response handler sets the goods adapter and calls mBonusAdapter, so both recycler views
     * and mBonusAdapter are set up before newVipInfo starts the request.
     */
    @Override
    protected void init() {
        initRVBonus();
        initRVGoodsList();
        getPresenter().newVipInfo();
        initClick();
    }


    private void initRVBonus() {
        // Both gestures call newVipInfo, and hideLoadingProgress later ends whichever indicator is
        // running.
        pullToRefresh.setOnRefreshListener(this);
        pullToRefresh.setOnReflushListener(this);

        mBonusAdapter = new EnjoyNewRVBonusAdapter(R.layout.item_enjoy_new_special_bonus, bonusList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRVBonus.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list lays out inside nScrollView and moves with the page
        // instead of scrolling by itself.
        mRVBonus.setNestedScrollingEnabled(false);
        mRVBonus.setFocusable(false);
        mRVBonus.setAdapter(mBonusAdapter);
        // position indexes newerVipBean.getBonus(), the same list that setNewData gives the
        // adapter, so the tapped row and the claimed coupon match. Rows exist only after a load,
        // so newerVipBean is already set when a click arrives.
        mRVBonus.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                getPresenter().getNewerVip(newerVipBean.getBonus().get(position).getType_id());
            }
        });
    }


    private void initRVGoodsList() {
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip a
        // full relayout on adapter updates.
        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setFocusable(false);
    }

    private void initClick() {
        back.setOnClickListener(this);
        share.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    @Override
    public void getGoodListSuccess(GetNewerVipResponse newerInfo) {
        if (newerInfo != null) {
            nScrollView.setVisibility(View.VISIBLE);
            loadingFailPage.setVisibility(View.GONE);
            newerVipBean = newerInfo.getData();
            bonusList = newerVipBean.getBonus();
            list = newerVipBean.getNewer_vip();
            Log.d(TAG, "list.size=" + list.size());
            Log.d(TAG, "bonuslist.size=" + bonusList.size());
            // With no coupons only the heading image is hidden; the list itself is simply empty.
            if (bonusList.size() == 0) {
                bonusTitle.setVisibility(View.GONE);
            }
            // A new adapter is made on every load instead of updating the old one, so each refresh
            // rebuilds the grid entirely from list.
            orderAdapter = new MultiItemTypeAdapter(this, list);
            orderAdapter.addItemViewDelegate(new NewSpecialDelegate());
            orderAdapter.addItemViewDelegate(new NewSpecialSellOverDelegate());
            mRecyclerView.setAdapter(orderAdapter);
            mBonusAdapter.setNewData(bonusList);
            // The banner value is appended directly to Constant.BASE_URL, so it must hold only the
            // part after that base. The application context is used for the image load.
            GlideImageLoader.getInstance().displayImage(getApplicationContext(), Constant.BASE_URL + newerInfo.getData().getBanner(), bannerImg);
            Log.d(TAG, "imglist=" + newerInfo.getData().getBanner());
        }
    }

    @Override
    public void isShow(boolean show) {
    }

    /**
     * Runs after a claim request succeeds. The message is compared against a fixed string, but
     * either branch shows the same dialog from showToast.
     */
    @Override
    public void showGetBonusSuccessToast(GetNewerVipBonusResponse data) {
        if (data.getMsg().equals("领取成功")) {
            showToast();
        } else {
            showToast();
        }
    }

    /**
     * Swaps the scrolling content for the failure page; getGoodListSuccess swaps them back.
     */
    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        nScrollView.setVisibility(View.GONE);
    }

    /**
     * Called after every load, whether it succeeded or failed, so both the refresh indicator and
     * the load-more indicator are ended whichever one was started.
     */
    @Override
    public void hideLoadingProgress() {
        pullToRefresh.refreshFinish(0);
        pullToRefresh.loadmoreFinish(0);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. The retry text reloads the page the same way init does.
        switch (view.getId()) {
            case R.id.iv_toolbar_back:
                finish();
                break;
            case R.id.tv_refresh_loading_fail:
                getPresenter().newVipInfo();
                break;
            case R.id.iv_toolbar_share:
                showShareDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Shows a short toast centered on screen with a fixed message.
     */
    private void showToast2() {
        Toast toast = null;
        if (toast == null) {
            toast = Toast.makeText(mActivity,
                    "", Toast.LENGTH_SHORT);
        }
        toast.setText("你已经领过该优惠券");
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Despite its name, shows a custom dialog built from layout_dialog rather than a toast. The
     * dialog closes on back, on a tap outside, or on its bt_open_ble view.
     */
    private void showToast() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog, null);
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        //去掉自带的背景样式
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        dialog.show();
        // The button is found in the inflated dialog layout, not in the activity, and its listener
        // holds the final dialog reference so it can dismiss it.
        TextView open = (TextView) view.findViewById(R.id.bt_open_ble);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    private void showShareDialog() {
        // nothing to share until the page data has loaded
        if (newerVipBean == null) {
            return;
        }
        // Title, link and description all come from the info block of the loaded data.
        String shareUrl = newerVipBean.getInfo().getUrl();
        String title = newerVipBean.getInfo().getName();
        String text = newerVipBean.getInfo().getDescription();

        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(title);
        shareModel.setUrl(shareUrl);
        shareModel.setTitleUrl(shareUrl);
        // The share text is the description with the link appended and no separator, so a
        // description "New deals" and link u give "New deals" followed directly by u.
        shareModel.setText(text + shareUrl);
        // The share image is a fixed address, not taken from the response.
        shareModel.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
        ShareUtils.showShareDialog(mActivity, shareModel);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Both pull directions reload the whole page; nothing is paged or appended.
        getPresenter().newVipInfo();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().newVipInfo();
    }
}
