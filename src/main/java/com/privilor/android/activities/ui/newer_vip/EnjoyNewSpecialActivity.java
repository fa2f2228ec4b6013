/*
 * Shows a new-user special page with a banner, a vertical coupon list and a two-column goods grid,
 * all filled from one server response. init binds the views and listeners, builds the coupon
 * adapter and grid layout, then asks the presenter for the data. getGoodListSuccess stores the
 * response bean, which coupon clicks, the coupon dialog and sharing all read later. Tapping a
 * coupon row records its position and asks the presenter to claim that coupon type; the reply then
 * shows either a dialog naming the amount at that position or a centered toast. A load failure
 * swaps the scroll content for a failure page whose refresh text repeats the request.
 */
package com.privilor.android.activities.ui.newer_vip;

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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.EnjoyNewRVBonusAdapter;
import com.privilor.android.activities.adapter.delegate.newer_vip.NewSpecialDelegate;
import com.privilor.android.activities.adapter.delegate.newer_vip.NewSpecialSellOverDelegate;
import com.privilor.android.core.bean.model.goods.BonusListNewModel;
import com.privilor.android.core.bean.model.goods.NewerVipGoodsModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.GetNewerVipResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.ToastUtils;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so it can be opened by path. The activity is both the MVP view
 * and the click listener for the toolbar and refresh controls.
 */
@Route(path = "/activities/enjoy/new/special/activities")
public class EnjoyNewSpecialActivity extends BaseActivity<EnjoyNewSpecialView, EnjoyNewSpecialPresenter> implements EnjoyNewSpecialView, View.OnClickListener {

    private static final String TAG = "EnjoyNewSpecialActivity";
    Toolbar toolbar;  //  标题栏
    TextView title;  //  标题
    LinearLayout back; //  toolbar 返回
    LinearLayout share;  // toolbar分享
    ImageView bannerImg; //  广告banner
    ImageView bonusTitle;  // 优惠券的标题
    ScrollView nScrollView;  //  scrollview 滑动控件
    LinearLayout loadingFailPage; //  页面加载失败的提示
    RecyclerView mRecyclerView;
    EnjoyNewRVBonusAdapter mBonusAdapter;
    RecyclerView mRVBonus;
    /**
     * Goods and coupons from the last response. getGoodListSuccess replaces both, so the adapters
     * set up in init start out empty.
     */
    List<NewerVipGoodsModel> list = new ArrayList<>();
    List<BonusListNewModel> bonusList = new ArrayList<>();
    int type = 1;
    TextView refresh;
    /**
     * Data from the last successful load. It is null until then and is read by coupon clicks, the
     * coupon dialog and sharing.
     */
    private GetNewerVipResponse.NewerVipBean newerVipBean;
    private MultiItemTypeAdapter orderAdapter;

    @NonNull
    @Override
    public EnjoyNewSpecialPresenter createPresenter() {
        return new EnjoyNewSpecialPresenter();
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activities_enjoy_new_special;
    }

    @Override
    protected void init() {
        // Views must be bound before listeners and adapters are attached, and the request goes out
        // last so its callback finds both lists ready.
        findById();
        initClick();
        initRVBonus();
        initRVGoodsList();
        getPresenter().newVipInfo();


    }

    private void findById() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        bannerImg = (ImageView) findViewById(R.id.iv_banner_enjoy_new_special);
        bonusTitle = (ImageView) findViewById(R.id.iv_enjoy_new_special_bonus_title);
        nScrollView = (ScrollView) findViewById(R.id.scrollview);
        loadingFailPage = (LinearLayout) findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_enjoy_new_special_goods);
        mRVBonus = (RecyclerView) findViewById(R.id.rv_enjoy_new_special_bonus);


    }

    private void initRVBonus() {
        // Starts with the empty bonusList; getGoodListSuccess later swaps in the response list
        // through setNewData.
        mBonusAdapter = new EnjoyNewRVBonusAdapter(R.layout.activities_item_enjoy_new_special_bonus, bonusList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRVBonus.setLayoutManager(linearLayoutManager);
        // The lists sit inside a ScrollView, so their own nested scrolling is off and the outer
        // view scrolls the whole page.
        mRVBonus.setNestedScrollingEnabled(false);
        mRVBonus.setFocusable(false);
        mRVBonus.setAdapter(mBonusAdapter);
        mRVBonus.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved for showToast, which reads the coupon amount at this index when the claim
                // reply arrives.
                positions = position;

                switch (view.getId()) {

                    // Every child view of a row claims that row's coupon. The index lines up with
                    // newerVipBean's bonus list because that same list was handed to the adapter.
                    default:
                        getPresenter().getNewerVip(newerVipBean.getBonus().get(position).getTypeId());
                        break;

                }
            }
        });
    }

    /**
     * Row of the most recently tapped coupon. Only the newest tap is kept, so any claim reply
     * reads the amount of whichever row was tapped last.
     */
    private int positions;


    private void initRVGoodsList() {

        // Two columns. The adapter is only attached once data arrives.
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
    public void hideLoadingProgress() {

    }

    @Override
    public void getGoodListSuccess(GetNewerVipResponse newerInfo) {
        // A null response leaves the page unchanged.
        if (newerInfo != null) {

            // Reverses showLoadingFailPage, which matters when this runs after a refresh tap.
            nScrollView.setVisibility(View.VISIBLE);
            loadingFailPage.setVisibility(View.GONE);
            newerVipBean = newerInfo.getData();
            //拿到优惠券列表
            bonusList = newerVipBean.getBonus();
            list = newerVipBean.getNewerVip();
            Log.d(TAG, "list.size=" + list.size());
            Log.d(TAG, "bonuslist.size=" + bonusList.size());
            // With no coupons the coupon heading image is hidden; the empty list is still passed
            // to the adapter.
            if (bonusList.size() == 0) {
                bonusTitle.setVisibility(View.GONE);
            }
            //Adapter
            orderAdapter = new MultiItemTypeAdapter<>(this, list);
            orderAdapter.addItemViewDelegate(new NewSpecialDelegate());
            orderAdapter.addItemViewDelegate(new NewSpecialSellOverDelegate());

            mRecyclerView.setAdapter(orderAdapter);
            mBonusAdapter.setNewData(bonusList);


            //banner
            GlideImageLoader.getInstance().displayImage(getApplicationContext(), newerInfo.getData().getBanner(), bannerImg);
            Log.d(TAG, "imglist=" + newerInfo.getData().getBanner());
            //tool bar title
            title.setText(newerVipBean.getTitle());

        }
    }

    @Override
    public void showGetBonusSuccessToast(CommonResponse data) {
        // Only an exact match with this message text counts as a new claim and opens the amount
        // dialog; any other message shows the already-claimed toast.
        if (data.getMessage().equals("成功")) {
            showToast();
        } else {
            showToast2();
        }


    }

    @Override
    public void showLoadingFailPage() {
        loadingFailPage.setVisibility(View.VISIBLE);
        nScrollView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_back) {
            finish();
        } else if (v.getId() == R.id.iv_toolbar_share) {
            //  分享
            showShareDialog();
        } else if (v.getId() == R.id.tv_refresh_loading_fail) {

            // Repeats the page load. The failure page stays visible until a later success hides
            // it.
            getPresenter().newVipInfo();
        }
    }

    private void showToast2() {

        Toast toast = null;
        if (toast == null) {
            toast = Toast.makeText(mActivity, "", Toast.LENGTH_SHORT);
        }
        toast.setText("你已经领过该优惠券");
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0); // 这里设置Toast中的内容相对于屏幕中心位置为 X Y 轴的中心
        toast.show();
    }

    private void showToast() {
        final View view = LayoutInflater.from(this).inflate(R.layout.activities_layout_dialog, null);

        TextView tvCount = (TextView) view.findViewById(R.id.tv_count);

        // The amount comes from the row saved in positions. For example, tapping a row whose type
        // money is 10 shows 10 followed by the arrival text.
        tvCount.setText(newerVipBean.getBonus().get(positions).getTypeMoney() + "元优惠券已到账,请在 【我的页面】-【我的优惠券】查询");

        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The window background is transparent so only the inflated layout's own shape shows.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        dialog.show();
        // This button only closes the dialog; tapping outside or pressing back also closes it
        // because the dialog is cancelable.
        TextView open = (TextView) view.findViewById(R.id.bt_open_ble);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void showShareDialog() {
        ShareModel shareModel;
        // A missing bean, missing info, or any missing url, name or description ends in the same
        // network-error toast instead of sharing.
        if (newerVipBean != null) {
            if (newerVipBean.getInfo() != null) {
                String shareUrl;
                String shareTitle;
                String shareIntroduction;
                if (newerVipBean.getInfo().getUrl() != null && newerVipBean.getInfo().getName() != null
                        && newerVipBean.getInfo().getDescription() != null) {
                    shareUrl = newerVipBean.getInfo().getUrl();
                    shareTitle = newerVipBean.getInfo().getName();
                    shareIntroduction = newerVipBean.getInfo().getDescription();
                    shareModel = new ShareModel();
                    shareModel.setTitle(shareTitle);
                    shareModel.setUrl(shareUrl);
                    // The share text is the description with the URL appended directly, with no
                    // separator between them.
                    shareModel.setText(shareIntroduction + shareUrl);
                    shareModel.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
                    ShareUtils.share(getSupportFragmentManager(), shareModel);
                } else {
                    ToastUtils.showToast("网络连接异常");
                }
            } else {
                ToastUtils.showToast("网络连接异常");
            }
        } else {
            ToastUtils.showToast("网络连接异常");
        }

    }
}
