/*
 * Shows a paged list of group-buy activities under a banner, with pull-to-refresh, load-more
 * paging and a retry page when loading fails. init wires the views, then initData asks
 * GroupBookingPresenter for page 1 and sets up the pull header, the list and its adapter. The
 * presenter answers through the GroupBookingView callbacks. First-page data replaces the list,
 * later pages are appended to mList, and the footer and header states are closed by separate
 * calls. Refresh, retry and load-more share one page counter, so each either resets it to 1 or
 * moves it by one.
 */
package com.privilor.android.activities.ui.group_booking;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privilor.android.activities.R;
import com.privilor.android.activities.adapter.adapter.GroupBookingAdapter;
import com.privilor.android.core.bean.enum_my.GoodsDetailPageEnum;
import com.privilor.android.core.bean.response.goods.GetPinTuanActivityListResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.core.utils.constant.key_string.GoodDetailKey;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path string, so any caller must use the same path.
 */
@Route(path = "/activities/group/booking/activity")
public class GroupBookingActivity extends BaseActivity<GroupBookingView, GroupBookingPresenter> implements View.OnClickListener, GroupBookingView {

    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    ImageView ivBanner;
    RecyclerView rvGroupBooking;
    ScrollView mScrollView;
    LinearLayout llLoadingFail;
    private PtrFrameLayout ptr;
    GroupBookingAdapter groupBookingAdapter;
    /**
     * The adapter's backing list. Each first-page success replaces it with that page's list, and
     * each load-more success appends to it.
     */
    List<GetPinTuanActivityListResponse.PinTuanDataBean.PinTuanListBean> mList = new ArrayList<>();
    /**
     * The last first-page data. Item taps read ids from its list, so a tap does nothing until a
     * first page has arrived.
     */
    GetPinTuanActivityListResponse.PinTuanDataBean dataBean;
    private TextView refresh;
    /**
     * The number of the last page requested, starting at 1. Refresh and retry reset it to 1,
     * load-more raises it before asking, and a failed load-more lowers it again.
     */
    int page = 1;
    /**
     * Passed unchanged as the second paging argument with every request. Nothing here ever changes
     * it.
     */
    int end = 10;


    @NonNull
    @Override
    public GroupBookingPresenter createPresenter() {
        return new GroupBookingPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_group_booking;
    }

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
        title.setText("拼团");
        // The share button is hidden with INVISIBLE rather than GONE, so it keeps its space in the
        // toolbar.
        share.setVisibility(View.INVISIBLE);
        ivBanner = (ImageView) findViewById(R.id.iv_banner_group_booking);
        rvGroupBooking = (RecyclerView) findViewById(R.id.rv_group_booking);
        mScrollView = (ScrollView) findViewById(R.id.scrollview_group);
        llLoadingFail = (LinearLayout) findViewById(R.id.loading_fail_group_booking);
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
        ptr = (PtrFrameLayout) findViewById(R.id.ptr_home_fragment);
        // Horizontal drags inside the frame go to the content instead of starting a pull.
        ptr.disableWhenHorizontalMove(true);
    }


    private void setOnClick() {
        back.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    /**
     * ptr初始化
     */
    public void initPtr() {
        // Builds the pull header, which draws the given string as the user pulls.
        StoreHouseHeader header = new StoreHouseHeader(mActivity);
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        //初始化字符串
        header.initWithString("YHJS");
        ptr.setHeaderView(header);
        //ptr完成后,关闭header的时间.
        ptr.setDurationToCloseHeader(1500);
        //ptr刷新UI监听
        ptr.addPtrUIHandler(header);
        //设置刷新事件监听器
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View
                    header) {
                // A pull is allowed only when the content cannot scroll further up, so pulling in
                // the middle of the list scrolls it instead of refreshing.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to page 1 makes the next load-more ask for page 2. The header closes
                // when the presenter calls refreshComplete, on success or on error.
                page = 1;
                getPresenter().getPinTuanActivityList(page, end);
            }
        });
    }

    private void initData() {
        // Requests the first page. The answer comes back through getPinTuanActivityListSuccess, or
        // through showLoadingFailPage on error.
        getPresenter().getPinTuanActivityList(page, end);
        initPtr();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroupBooking.setLayoutManager(linearLayoutManager);
        // The list sits inside the ScrollView, so nested scrolling is off and the outer ScrollView
        // does the scrolling. With focus off, the list does not take focus for itself.
        rvGroupBooking.setNestedScrollingEnabled(false);
        rvGroupBooking.setFocusable(false);
        groupBookingAdapter = new GroupBookingAdapter(mList);
        rvGroupBooking.setAdapter(groupBookingAdapter);
        // Called by the adapter when its load-more footer is reached.
        groupBookingAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        });

        rvGroupBooking.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a tap before any data has arrived, against an empty list and
                // against a null entry. The position indexes dataBean's list.
                if (dataBean != null && dataBean.getList().size() != 0 && dataBean.getList().get(position) != null) {
                    // Opens the goods detail page in group-buy mode, passing the tapped entry's
                    // activity id and goods id.
                    ARouter.getInstance()
                            .build("/goods/detail/activity")
                            .withString(GoodDetailKey.ACTIVITY_ID_KEY, dataBean.getList().get(position).getActId())
                            .withString(GoodDetailKey.GOOD_ID_KEY, dataBean.getList().get(position).getGoodsId())
                            .withString(GoodDetailKey.GOODS_PAGE_TYPE, GoodsDetailPageEnum.GROUP_BUY.getKey())
                            .navigation();

                }
            }
        });
    }

    private void loadMore() {
        // The increment happens before the request, so the presenter receives the next page
        // number, and loadMoreFail undoes it. Example: page 1 is shown and load-more asks for 2.
        // If that fails, page returns to 1 and the next attempt asks for 2 again.
        page++;
        getPresenter().loadMore(page, end);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Back closes the screen. The retry link on the failure page reloads from page 1.
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_refresh_loading_fail) {
            page = 1;
            getPresenter().getPinTuanActivityList(page, end);
        }
    }

    @Override
    public void getPinTuanActivityListSuccess(GetPinTuanActivityListResponse.PinTuanDataBean dataBean) {
        // A null result is handled like a failure: the retry page is shown instead of the list.
        if (dataBean != null) {
            this.dataBean = dataBean;
            llLoadingFail.setVisibility(View.GONE);
            mScrollView.setVisibility(View.VISIBLE);
            // mList now points at this response's list, and the same object goes to the adapter.
            // loadMoreSuccess therefore appends into it and only needs notifyDataSetChanged.
            mList = dataBean.getList();
            groupBookingAdapter.setNewData(mList);
            // With no URL in the response, the banner keeps its previous image.
            if (dataBean.getImgUrl() != null) {
                GlideImageLoader.getInstance().displayImage(dataBean.getImgUrl(), ivBanner);
            }
        } else {
            llLoadingFail.setVisibility(View.VISIBLE);
            mScrollView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoadingFailPage() {
        // Used when a first-page request fails. The list is hidden, not cleared.
        llLoadingFail.setVisibility(View.VISIBLE);
        mScrollView.setVisibility(View.GONE);
    }

    @Override
    public void loadMoreSuccess(GetPinTuanActivityListResponse.PinTuanDataBean dataBean) {
        // A null or empty page is ignored, so a page with no entries changes nothing.
        if (dataBean != null && dataBean.getList().size() > 0) {
            mList.addAll(dataBean.getList());
            groupBookingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete() {
        // Returns the footer to its ready state so that it can ask for more again.
        groupBookingAdapter.loadMoreComplete();
    }

    @Override
    public void loadMoreEnd() {
        // Marks the footer as having no more data, so it stops asking.
        groupBookingAdapter.loadMoreEnd();
    }

    @Override
    public void loadMoreFail() {
        // Moves page back to the last page that loaded, then shows the failed footer.
        page--;
        groupBookingAdapter.loadMoreFail();
    }

    @Override
    public void refreshComplete() {
        // Closes the pull header. The presenter calls this for every first-page answer, including
        // requests that were not started by a pull.
        ptr.refreshComplete();
    }
}
