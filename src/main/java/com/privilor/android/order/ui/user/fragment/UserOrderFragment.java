/*
 * Shows one tab of the user's order list, filtered by a status from the fragment's "type"
 * argument, with pull-to-refresh and loading of further pages when the list is scrolled to its
 * end. The OrderStatusEnum ordinal in that argument maps to a server status string. First pages
 * are requested through getOrderList (here or in the presenter) and later pages through the
 * presenter's loadMoreOrderList, and both end in getUserOrderSuccess, which rebuilds or extends
 * orderList. The fields page, hasMore and currentType are shared by these paths: loadMore advances
 * page before the request, and LoadMoreError steps it back on failure. Row actions from the
 * delegates come back through the two request interfaces into the presenter, and a successful
 * action removes that row.
 */
package com.privilor.android.order.ui.user.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.enum_my.OrderStatusEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.order.UserGetOrderListResponse;
import com.privilor.android.core.interfaces.order.IRequestCancelOrder;
import com.privilor.android.core.interfaces.order.IRequestConfirmReceiveGood;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.JackUtils;
import com.privilor.android.order.R;
import com.privilor.android.order.adapter.delegate.LoadMoreDelegate;
import com.privilor.android.order.adapter.delegate.UserOrderOtherDelegate;
import com.privilor.android.order.adapter.delegate.UserOrderWaitCommentDelegate;
import com.privilor.android.order.adapter.delegate.UserOrderWaitPayDelegate;
import com.privilor.android.order.adapter.delegate.UserOrderWaitReceiveDelegate;
import com.privilor.android.order.adapter.delegate.UserOrderWaitSendDelegate;
import com.privilor.android.order.bean.event.RefreshListEvent;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.header.StoreHouseHeader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserOrderFragment extends BaseFragment<UserOrderFragmentView, UserOrderFragmentPresenter> implements IRequestCancelOrder,  IRequestConfirmReceiveGood,UserOrderFragmentView {
    private static final String TAG = "UserOrderFragment";
    /**
     * Set in onAttach; while it is still null, setUserVisibleHint knows the fragment is not
     * attached and does not load.
     */
    private Context mContext;
    /**
     * Starts as false until setUserVisibleHint runs, so onAttach and onResume do not load before
     * that call has happened.
     */
    private Boolean isVisibleToUser = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for RefreshListEvent; onDestroy unregisters, so the subscription lasts for the
        // fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public UserOrderFragmentPresenter createPresenter() {
        return new UserOrderFragmentPresenter();
    }

    /**
     * Rows requested per page; the server's isMore flag, not this size, decides whether another
     * page exists.
     */
    private int PAGE_SIZE = 10;
    ViewGroup rootView;
    RecyclerView rv;
    /**
     * Backing list shared with the adapter; besides the orders it may end with one footer
     * OrderModel whose showStatus is 101 or 100, so its size can exceed the order count by one.
     */
    List<OrderModel> orderList = new ArrayList();
    MultiItemTypeAdapter adapter;

    /**
     * Ordinal of OrderStatusEnum from the "type" argument; a value matching none of the five
     * handled ordinals makes every loading branch do nothing.
     */
    private int type;
    /**
     * Last requested page, counted from 1; loadMore pre-increments it and LoadMoreError steps it
     * back.
     */
    private int page = 1;
    private PtrFrameLayout ptr;
    private Boolean hasMore = true; // 是否还有更多
    /**
     * Status string of the latest getOrderList call in this class, reused by onResume; presenter
     * requests do not update it.
     */
    private String currentType = "all"; //当前状态

    TextView tvOrderHint;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.order_fragment_user_order, container, false);
        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshListEvent event) {
        // Rebinds rows without fetching, on the main thread as the subscription requests; before
        // onViewCreated the adapter is null and the event is ignored.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views must be found first, because the adapter setup and initPtr below use rv and ptr.
        findById();

        // Read here as well as in onAttach, since onAttach reads it only when the tab is already
        // visible.
        type = getArguments().getInt("type");

        // The adapter holds orderList itself, so later changes to the list appear after a notify
        // call.
        adapter = new MultiItemTypeAdapter(mActivity, orderList);
        adapter.addItemViewDelegate(new UserOrderOtherDelegate(this));
        adapter.addItemViewDelegate(new UserOrderWaitPayDelegate(this));
        adapter.addItemViewDelegate(new UserOrderWaitSendDelegate(getActivity()));
        adapter.addItemViewDelegate(new UserOrderWaitReceiveDelegate(this));
        adapter.addItemViewDelegate(new UserOrderWaitCommentDelegate());
        adapter.addItemViewDelegate(new LoadMoreDelegate());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //recyclerview滚到底部
                        if (isSlideToBottom(rv) && hasMore) {
                            loadMore();
                        }
                        Log.i(TAG, "recyclerview滚动到底部");
                        break;
                    //recyclerview正在被拖拽
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        Log.i(TAG, "recyclerview正在被拖拽");
                        break;
                    //recyclerview正在依靠惯性滚动
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        Log.i(TAG, "recyclerview正在依靠惯性滚动");
                        break;
                }
            }
        });
        initData();
        initPtr();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // If setUserVisibleHint(true) ran before attach, it could not load because mContext was
        // null, so page 1 is requested here instead. Example: the WAIT_SEND ordinal sends page 1
        // with "awaitShip".
        if (isVisibleToUser && mContext != null) {
            page = 1;
            type = getArguments().getInt("type");
            if (type == OrderStatusEnum.ALL.ordinal()) { //全部订单
                getOrderList(page, PAGE_SIZE, "all");
            } else if (type == OrderStatusEnum.WAIT_PAY.ordinal()) { // 待付款
                getOrderList(page, PAGE_SIZE, "awaitPay");
            } else if (type == OrderStatusEnum.WAIT_SEND.ordinal()) { //待发货
                getOrderList(page, PAGE_SIZE, "awaitShip");
            } else if (type == OrderStatusEnum.WAIT_RECEIVE.ordinal()) { //待收货
                getOrderList(page, PAGE_SIZE, "awaitReceipt");
            } else if (type == OrderStatusEnum.WAIT_COMMENT.ordinal()) { //待评价
                getOrderList(page, PAGE_SIZE, "awaitComment");
            }
        }

    }


    /**
     * Requests the next page for the current type. Because page is pre-incremented, a list on page
     * 1 asks for page 2, and a failure reported through LoadMoreError returns page to 1.
     */
    private void loadMore() {
        if (type == OrderStatusEnum.ALL.ordinal()) { //全部订单
            getPresenter().loadMoreOrderList(++page, PAGE_SIZE, "all");
        } else if (type == OrderStatusEnum.WAIT_PAY.ordinal()) { // 待付款
            getPresenter().loadMoreOrderList(++page, PAGE_SIZE, "awaitPay");
        } else if (type == OrderStatusEnum.WAIT_SEND.ordinal()) { //待发货
            getPresenter().loadMoreOrderList(++page, PAGE_SIZE, "awaitShip");
        } else if (type == OrderStatusEnum.WAIT_RECEIVE.ordinal()) { //待收货
            getPresenter().loadMoreOrderList(++page, PAGE_SIZE, "awaitReceipt");
        } else if (type == OrderStatusEnum.WAIT_COMMENT.ordinal()) { //待评价
            getPresenter().loadMoreOrderList(++page, PAGE_SIZE, "awaitComment");
        }
    }

    private void findById() {
        tvOrderHint = rootView.findViewById(R.id.tv_user_order_hint);
        rv = rootView.findViewById(R.id.rv_order_fragment_user);
        ptr = rootView.findViewById(R.id.ptr_home_fragment);
        // Horizontal drags are not treated as a pull, so sideways swipes do not start a refresh.
        ptr.disableWhenHorizontalMove(true);
    }

    private void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isVisibleToUser) {
            // Reloads from page 1 with the saved status, so the response replaces the list.
            page = 1;
            getOrderList(page, PAGE_SIZE, currentType);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Loads page 1 each time the tab becomes visible while attached, so earlier results are
        // replaced rather than reused.
        if (isVisibleToUser && mContext != null) {
            page = 1;
            if (type == OrderStatusEnum.ALL.ordinal()) { //全部订单
                getOrderList(page, PAGE_SIZE, "all");
            } else if (type == OrderStatusEnum.WAIT_PAY.ordinal()) { // 待付款
                getOrderList(page, PAGE_SIZE, "awaitPay");
            } else if (type == OrderStatusEnum.WAIT_SEND.ordinal()) { //待发货
                getOrderList(page, PAGE_SIZE, "awaitShip");
            } else if (type == OrderStatusEnum.WAIT_RECEIVE.ordinal()) { //待收货
                getOrderList(page, PAGE_SIZE, "awaitReceipt");
            } else if (type == OrderStatusEnum.WAIT_COMMENT.ordinal()) { //待评价
                getOrderList(page, PAGE_SIZE, "awaitComment");
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public void initPtr() {
        StoreHouseHeader header = new StoreHouseHeader(getContext());
        header.setTextColor(getResources().getColor(R.color.red_d6));
        header.setPadding(0, JackUtils.dip2px(20), 0, 0);
        header.setScale(3);
        header.initWithString("YHJS");
        // The header draws the pull animation. Because it is also added as a UI handler, it
        // follows the pull progress, and it closes 1500 ms after the refresh completes.
        ptr.setHeaderView(header);
        ptr.setDurationToCloseHeader(1500);
        ptr.addPtrUIHandler(header);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header1) {
                // A refresh starts only when the default check finds that the content cannot
                // scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header1);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting page to 1 makes getUserOrderSuccess replace the list instead of
                // appending; the presenter's refreshComplete then ends the pull animation.
                page = 1;
                if (type == OrderStatusEnum.ALL.ordinal()) { //全部订单
                    getPresenter().getOrderList(page, PAGE_SIZE, "all");
                } else if (type == OrderStatusEnum.WAIT_PAY.ordinal()) { // 待付款
                    getPresenter().getOrderList(page, PAGE_SIZE, "awaitPay");
                } else if (type == OrderStatusEnum.WAIT_SEND.ordinal()) { //待发货
                    getPresenter().getOrderList(page, PAGE_SIZE, "awaitShip");
                } else if (type == OrderStatusEnum.WAIT_RECEIVE.ordinal()) { //待收货
                    getPresenter().getOrderList(page, PAGE_SIZE, "awaitReceipt");
                } else if (type == OrderStatusEnum.WAIT_COMMENT.ordinal()) { //待评价
                    getPresenter().getOrderList(page, PAGE_SIZE, "awaitComment");
                }
            }
        });
    }

    public void refresh() {
    }

    /**
     * 获取order列表回掉
     *
     * @param page
     * @param getOrderListResponse
     */
    public void getUserOrderSuccess(int page, UserGetOrderListResponse getOrderListResponse) {
        // The page argument is the page of the request, captured when it was sent, not the current
        // field. Page 1 replaces the list; a later page first removes a trailing 101 footer and
        // then appends. Example: page 1 with 10 orders and isMore 1 gives 11 rows and hasMore
        // true; page 2 with 4 orders and isMore 0 removes that footer, appends 4 orders and a 100
        // footer, giving 15 rows.
        if (getOrderListResponse != null) {
            List<OrderModel> orderModels = getOrderListResponse.getData().getOrderList();
            if (orderModels != null) {
                if (page == 1) {
                    // An empty first page shows the hint text in place of the list.
                    if (orderModels.size() == 0) {
                        tvOrderHint.setVisibility(View.VISIBLE);
                        ptr.setVisibility(View.GONE);
                    } else {
                        tvOrderHint.setVisibility(View.GONE);
                        ptr.setVisibility(View.VISIBLE);
                        orderList.clear();
                        orderList.addAll(orderModels);
                        //是否还有更多订单
                        if (getOrderListResponse.getData().getIsMore() == 1) {
                            OrderModel footer = new OrderModel();
                            footer.setShowStatus(101);
                            orderList.add(footer);
                        }
                        hasMore = getOrderListResponse.getData().getIsMore() == 1 ? true : false;
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    tvOrderHint.setVisibility(View.GONE);
                    ptr.setVisibility(View.VISIBLE);
                    // 去掉末尾的加载更多footer
                    OrderModel orderModel = orderList.get(orderList.size() - 1);
                    int showStatus = orderModel.getShowStatus();
                    if (showStatus == 101) {
                        orderList.remove(orderModel);
                        // Notified at the footer's old index, which after the removal equals the
                        // new list size.
                        adapter.notifyItemRemoved(orderList.size());
                    }

                    // An empty later page appends nothing and leaves hasMore unchanged.
                    if (orderModels != null && orderModels.size() > 0) {
                        orderList.addAll(orderModels);
                        OrderModel footer = new OrderModel();
                        // The footer is appended whatever isMore is; 0 marks it 100 and 1 marks it
                        // 101.
                        if (getOrderListResponse.getData().getIsMore() == 0) {
                            footer.setShowStatus(100);
                        }
                        if (getOrderListResponse.getData().getIsMore() == 1) {
                            footer.setShowStatus(101);
                        }
                        hasMore = getOrderListResponse.getData().getIsMore() == 1 ? true : false;
                        orderList.add(footer);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * 隐藏请求get网络loading
     */
    public void hideLoadingProgress() {
        hideProgress();
    }

    public void removeItem(int position) {
        // Called after a cancel or confirm succeeds, with the position captured when that request
        // was sent; the full notify rebinds every row after the removed one.
        orderList.remove(position);
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取用户信息成功
     *
     * @param userModel
     */
    @Override
    public void getUserInfoSuccess(UserModel userModel) {
        // A status of "1" counts as verified, and any other status opens the prompt. With
        // autoDismiss(false), a button press leaves the dialog open unless its callback dismisses
        // it, as the negative callback does.
        if (!userModel.getStatus().equals("1")) {
            new MaterialDialog.Builder(mActivity)
                    .autoDismiss(false)
                    .title("提示")
                    .content("您还未进行实名认证，该商品需要实名认证才能发货，是否要现在进行实名认证")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            ARouter.getInstance().build("/user/identify/activity").navigation();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();

                        }
                    })
                    .show();
        }
    }

    @Override
    public void loadMoreComplete() {

    }

    @Override
    public void refreshComplete() {
        // Ends the pull-to-refresh animation; it is also called after first-page loads that a pull
        // did not start.
        ptr.refreshComplete();
    }


    /**
     * 取消订单
     *
     * @param position 点击item下标
     * @param reason   取消原因
     */
    @Override
    public void requestCancelOrder(int position, String reason) {
        // Looks up the order id by adapter position; on success the presenter removes that same
        // position.
        getPresenter().cancelOrder(position, orderList.get(position).getOrderId(), reason);
    }

    @Override
    public void requestConfirmReceiveGood(int position) {
        // Ignores positions at or past the end of the list, for example position 11 in an 11-row
        // list.
        if (orderList != null && position < orderList.size()) {
            getPresenter().confirmReceiveGood(position, orderList.get(position).getOrderId());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 0:
                // Request code 0 with result data fetches user info only when the saved
                // IS_NEED_IDENTIFY preference is true; getUserInfoSuccess then decides whether to
                // prompt.
                if (data != null) {
                    String orderId = data.getStringExtra("orderId");
                    boolean needIdentify = Prefs.getBoolean(SpEnum.IS_NEED_IDENTIFY.name(), false);
                    if (needIdentify) {
                        getPresenter().getUserInfo();
                    }
                }
                break;
            default:

        }
    }

    /**
     * 判断recyclerview是否滚动到底部
     *
     * @param recyclerView
     * @return true为滑动到底部 false为没有滑动到底部
     */
    public static boolean isSlideToBottom(RecyclerView recyclerView) {
        // The list is at its bottom when the visible extent plus the scroll offset reach the full
        // range. Example: range 2000, extent 800 and offset 1200 give 2000 >= 2000, which is true;
        // offset 1100 gives false. A null view counts as not at the bottom.
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())

            return true;
        return false;
    }

    //        请求列表
    void getOrderList(final int page, final int size, final String type) {
        // Stores the status for onResume before sending. It matches the presenter's getOrderList
        // but calls this fragment's methods directly, passing the request's own page so that
        // page-1 results replace the list.
        currentType = type;
        showProgress(0, "加载中", false);
        ApiClient.getInstance().getOrderList(page, size, type, new ResponseSubscriberTwo<UserGetOrderListResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderListResponse o) {
                UserOrderFragment.this.getUserOrderSuccess(page, o);
                UserOrderFragment.this.hideLoadingProgress();
                UserOrderFragment.this.refreshComplete();
            }
            @Override
            protected void onOtherError(UserGetOrderListResponse response) {
                UserOrderFragment.this.hideLoadingProgress();
                UserOrderFragment.this.refreshComplete();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                UserOrderFragment.this.hideLoadingProgress();
                UserOrderFragment.this.refreshComplete();
            }
        });
    }

    /**
     * 加载更多失败
     */
    public void LoadMoreError() {
        // Undoes loadMore's pre-increment, so the next scroll to the bottom asks for the same page
        // again; page never drops below 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

}
