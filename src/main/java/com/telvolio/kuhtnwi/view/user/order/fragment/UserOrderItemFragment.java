/*
 * Shows one tab of the user's orders, filtered by the "type" argument, in a pull-to-refresh list
 * whose rows are drawn by six order-state delegates. onViewCreated wires the views and adapter and
 * then calls init, which requests page 1. Pull-down resets the page to 1, and load-more increments
 * it. Presenter callbacks replace or append rows in the shared orderList, remove rows after cancel
 * or confirm, and end the refresh states. A GoodCommentEvent marks a matching good as commented,
 * and a user whose status is not "1" is offered the real-name identity screen.
 */
package com.telvolio.kuhtnwi.view.user.order.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListCanceledDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListFinishedDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListOtherDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListWaitPayDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListWaitReceiveGoodDelegate;
import com.telvolio.kuhtnwi.adapter.delegate.OrderListWaitShipDelegate;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.order.bean.event.GoodCommentEvent;
import com.telvolio.kuhtnwi.bean.po.GoodDetailModel;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.interfaces.IRequestCancelOrder;
import com.privilor.android.core.interfaces.order.IRequestConfirmReceiveGood;
import com.privilor.android.user.ui.profile.user_service.identify.UserIdentifyActivity;
import com.telvolio.kuhtnwi.view.user.order.orderNew.UserOrderNewView;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserOrderItemFragment extends BaseFragment<UserOrderItemView, UserOrderItemPresenter> implements UserOrderItemView, IRequestCancelOrder, IRequestConfirmReceiveGood,
        UserOrderNewView, PullToRefreshLayout.OnRefreshListener, PullToRefreshLayout.OnReflushListener {
    public static String ORDER_TYPE_KEY = "order_type_key";

    @BindView(R.id.iv_order_search)
    ImageView ivOrderSearch;
    @BindView(R.id.ed_order_search)
    EditText edOrderSearch;
    @BindView(R.id.tv_search)
    LinearLayout tvSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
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
    @BindView(R.id.rv_user_order)
    MyRecyclerView rv;
    @BindView(R.id.scrollview)
    PullableScrollView scrollview;
    @BindView(R.id.loading_icon)
    ProgressBar loadingIcon;
    @BindView(R.id.loadstate_tv)
    TextView loadstateTv;
    @BindView(R.id.user_order_pullToRefresh)
    PullToRefreshLayout pullToRefresh;
    @BindView(R.id.tv_user_order_hint)
    TextView tvOrderHint;

    /**
     * Backing list shared by reference with orderAdapter. Rows must be changed in place and
     * followed by notifyDataSetChanged; assigning a new list would leave the adapter showing the
     * old one.
     */
    List<OrderModel> orderList = new ArrayList<>();
    MultiItemTypeAdapter orderAdapter;

    LinearLayoutManager linearLayoutManager;
    Context mContext;
    /**
     * 1-based page number of the last request. It is reset to 1 on refresh and incremented on
     * load-more, so after two load-mores it is 3.
     */
    private int page = 1;
    /**
     * Order type read from the arguments in init and sent with every list request.
     */
    private String type;

    @Override
    public UserOrderItemPresenter createPresenter() {
        return new UserOrderItemPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_order_new, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * The order matters: findById must fill rv and pullToRefresh before they are configured, and
     * init runs last because it reads llSearch and starts the first request.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findById(view);
        // mActivity is used as the context for the adapter and for the layout manager.
        orderAdapter = new MultiItemTypeAdapter(mActivity, orderList);
        orderAdapter.addItemViewDelegate(new OrderListWaitPayDelegate());
        orderAdapter.addItemViewDelegate(new OrderListWaitShipDelegate());
        orderAdapter.addItemViewDelegate(new OrderListWaitReceiveGoodDelegate());
        orderAdapter.addItemViewDelegate(new OrderListFinishedDelegate());
        orderAdapter.addItemViewDelegate(new OrderListOtherDelegate());
        orderAdapter.addItemViewDelegate(new OrderListCanceledDelegate());
        linearLayoutManager = new LinearLayoutManager(mActivity);
        rv.setAdapter(orderAdapter);
        rv.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list scrolls together with its enclosing
        // PullableScrollView.
        rv.setNestedScrollingEnabled(false);
        pullToRefresh.setOnRefreshListener(this);
        pullToRefresh.setOnReflushListener(this);

        init();
    }

    /**
     * Assigns every view field from the inflated layout by id. These are the same ids used by
     * UserOrderItemFragment_ViewBinding.
     */
    private void findById(View view) {
        ivOrderSearch = (ImageView) view.findViewById(R.id.iv_order_search);
        edOrderSearch = (EditText) view.findViewById(R.id.ed_order_search);
        tvSearch = (LinearLayout) view.findViewById(R.id.tv_search);
        llSearch = (LinearLayout) view.findViewById(R.id.ll_search);
        stateTv = (TextView) view.findViewById(R.id.state_tv);
        timeIv1 = (TextView) view.findViewById(R.id.time_iv1);
        linearRv = (LinearLayout) view.findViewById(R.id.linear_rv);
        refreshingIcon = (ProgressBar) view.findViewById(R.id.refreshing_icon);
        pullIcon = (ImageView) view.findViewById(R.id.pull_icon);
        xlistviewHeaderContent = (RelativeLayout) view.findViewById(R.id.xlistview_header_content);
        headView = (RelativeLayout) view.findViewById(R.id.head_view);
        rv = (MyRecyclerView) view.findViewById(R.id.rv_user_order);
        scrollview = (PullableScrollView) view.findViewById(R.id.scrollview);
        loadingIcon = (ProgressBar) view.findViewById(R.id.loading_icon);
        loadstateTv = (TextView) view.findViewById(R.id.loadstate_tv);
        pullToRefresh = (PullToRefreshLayout) view.findViewById(R.id.user_order_pullToRefresh);
        tvOrderHint = (TextView) view.findViewById(R.id.tv_user_order_hint);
    }

    /**
     * Requires arguments that contain a "type" string. getArguments() returning null would throw
     * here.
     */
    protected void init() {
        type = this.getArguments().getString("type");
        getPresenter().getOrderList(page, type);
        llSearch.setVisibility(View.GONE);
    }


    /**
     * page is the value the presenter captured for the request. An empty first page hides the list
     * and shows the hint, and the existing rows are left in orderList. An empty later page appends
     * nothing.
     */
    @Override
    public void getUserOrderSuccess(int page, List<OrderModel> orderList) {
        //判断第一页数据是否为空
        if (page == 1) {
            //显示提示视图
            if (orderList.size() == 0) {
                pullToRefresh.setVisibility(View.GONE);
                tvOrderHint.setVisibility(View.VISIBLE);
            } else {
                this.orderList.clear();
                this.orderList.addAll(orderList);
                orderAdapter.notifyDataSetChanged();
            }
        } else {
            this.orderList.addAll(orderList);
            orderAdapter.notifyDataSetChanged();
        }
    }


    /**
     * The same callback ends either a pull-down refresh or a load-more, so both states are
     * finished.
     */
    @Override
    public void hideLoadingProgress() {
        pullToRefresh.refreshFinish(0);
        pullToRefresh.loadmoreFinish(0);
    }

    /**
     * position must still be a valid index into orderList when the response arrives. Otherwise
     * List.remove throws.
     */
    @Override
    public void removeItem(int position) {
        orderList.remove(position);
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Delivered on the main thread, so changing the adapter here is allowed. event.getOrder_id()
     * must be non-null, because equals is called on it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentEvent(GoodCommentEvent event) {
        // Checks every order whose id matches and every good in it whose id matches. Each match
        // gets comment_state "1" and a notify. A final notify runs even when nothing matched.
        for (int i = 0; i < orderList.size(); i++) {
            OrderModel orderModel = orderList.get(i);
            String order_id = orderModel.getOrder_id();
            if (event.getOrder_id().equals(order_id)) {
                List<GoodDetailModel> goodList = orderModel.getGoodList();
                for (int j = 0; j < goodList.size(); j++) {
                    GoodDetailModel goodDetailModel = goodList.get(j);
                    if (event.getGood_id().equals(goodDetailModel.getGoods_id())) {
                        goodDetailModel.setComment_state("1");
                        orderAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * user.getStatus() must be non-null. Any value other than "1" brings up a dialog that asks the
     * user to complete real-name identity verification before the item can ship.
     */
    @Override
    public void getUserInfoSuccess(UserModel user) {
        if (!user.getStatus().equals("1")) {
            // With autoDismiss(false), a button press does not close the dialog by itself. Cancel
            // dismisses it explicitly, while confirm opens UserIdentifyActivity and leaves the
            // dialog open.
            new MaterialDialog.Builder(mActivity)
                    .autoDismiss(false)
                    .title("提示")
                    .content("您还未进行实名认证，该商品需要实名认证才能发货，是否要现在进行实名认证")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startActivity(new Intent(mActivity, UserIdentifyActivity.class));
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
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        page = 1;
        getPresenter().getOrderList(page, type);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        page++;
        getPresenter().getOrderList(page, type);
    }

    @Override
    public void isShow(boolean isShow) {

    }

    /**
     * Reports the item to VdsAgent, then calls the superclass, reports that result too, and
     * returns it unchanged.
     */
    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        boolean onOptionsItemSelected1 = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(onOptionsItemSelected1));
        return onOptionsItemSelected1;
    }

    /**
     * Looks up the order id by row index and passes the same index along, so the row can be
     * removed on success. position must be in range.
     */
    @Override
    public void requestCancelOrder(int position) {
        getPresenter().cancelOrder(position, orderList.get(position).getOrder_id());
    }

    @Override
    public void requestConfirmReceiveGood(int position) {
        // Uses the same lookup as cancel, so position must be a valid index into orderList.
        getPresenter().confirmReceiveGood(position, orderList.get(position).getOrder_id());
    }
}
