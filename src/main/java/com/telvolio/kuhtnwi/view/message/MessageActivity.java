/*
 * Shows the user's message list screen and reloads it from several triggers. init registers with
 * EventBus, sets up the recycler view, asks MessagePresenter for the list and hooks up
 * pull-to-refresh. The presenter answers through MessageView: getMessageListSussess stores the
 * data and shows either the list or the empty view, and showLoadingFailPage swaps the main layout
 * for a retry page. Pull-down, pull-up, the retry text, a MessageEvent and a successful ShareEvent
 * all call the same getMessageList. The item click handler reads messageDatadata, so it relies on
 * a successful load having stored it first.
 */
package com.telvolio.kuhtnwi.view.message;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.rv.MessageRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.event.MessageEvent;
import com.telvolio.kuhtnwi.bean.event.ShareEvent;
import com.telvolio.kuhtnwi.bean.po.MessageModel;
import com.telvolio.kuhtnwi.bean.response.GetMessageResponse;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.view.redpacket.RedPacketActivity;
import com.telvolio.kuhtnwi.view.vendingmachine.receive.ReceiveGoodActivity;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;
import com.privilor.android.core.widget.RVDivider;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity<MessageView, MessagePresenter> implements MessageView, PullToRefreshLayout.OnReflushListener, PullToRefreshLayout.OnRefreshListener {
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;
    @BindView(R.id.tv_lose)
    TextView tv_lose;
    @BindView(R.id.bt_go)
    Button bt_go;
    @BindView(R.id.rv_message)
    MyRecyclerView rv_message;
    @BindView(R.id.ps_scrollview)
    PullableScrollView ps_scrollview;
    @BindView(R.id.user_order_pullToRefresh)
    PullToRefreshLayout pullToRefresh;
    @BindView(R.id.ll_no_message)
    LinearLayout ll_no_message;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R.id.ll_mesasage_main)
    LinearLayout ll_mesasage_main;
    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    /**
     * Data from the most recent successful load. The adapter is built from this same message list,
     * so a click position indexes the same item in both.
     */
    private GetMessageResponse.MessageData messageDatadata;
    String userid;
    String chance_count = "0";

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_message;
    }

    @Override
    protected void init() {
        // Paired with the unregister in onDestroy, so EventBus stops holding this activity once it
        // is destroyed.
        EventBus.getDefault().register(this);
        List<Object> data = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            data.add(new Object());
        }
        // A transparent divider adds only spacing between rows, with no visible line.
        rv_message.addItemDecoration(new RVDivider(this, LinearLayout.VERTICAL, 15, R.color.transparent));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_message.setNestedScrollingEnabled(false);
        // Fixed size means adapter changes do not make the RecyclerView measure itself again.
        rv_message.setHasFixedSize(true);
        rv_message.setLayoutManager(linearLayoutManager);
        //获取消息
        getPresenter().getMessageList();
        // This layout takes two listeners: one for pull-down refresh and one for pull-up
        // load-more.
        pullToRefresh.setOnRefreshListener(this);
        pullToRefresh.setOnReflushListener(this);
        //消息事件
        rv_message.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexes the list from the last load, which is the same list that backs the
                // current adapter.
                List<MessageModel> messages = messageDatadata.getMessage();
                MessageModel messageModel = messages.get(position);
                String type = messageModel.getType();
                if ("0".equals(type)) {
                }
                // Types "1" and "2" both open RedPacketActivity. Type "0" and any other value open
                // nothing.
                if ("1".equals(type)) {
                    Intent intent = new Intent(MessageActivity.this, RedPacketActivity.class);
                    startActivity(intent);
                }
                if ("2".equals(type)) {
                    messageModel.getChance_count();
                    Intent intent = new Intent(MessageActivity.this, RedPacketActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @OnClick({R.id.iv_back_top, R.id.bt_go, R.id.tv_refresh_loading_fail})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before the click is handled here.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_back_top:
                // The back icon closes this screen.
                finish();
                break;
            case R.id.bt_go:
                Intent intent = new Intent(MessageActivity.this, ReceiveGoodActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_refresh_loading_fail:
                // The retry text on the failure page reloads the list. On success, the main layout
                // comes back.
                getPresenter().getMessageList();
            default:
                break;
        }
    }

    @NonNull
    @Override
    public MessagePresenter createPresenter() {
        return new MessagePresenter();
    }

    @Override
    public void getMessageListSussess(GetMessageResponse response) {
        hideProgress();
        messageDatadata = response.getData();
        String hour = messageDatadata.getHour();
        String is_take = messageDatadata.getIs_take();
        // The hour string is trimmed and parsed. For example, "3" sets the text to a 3-hour expiry
        // notice. An empty value or a value of 0 or below leaves the text unchanged.
        if (!TextUtils.isEmpty(hour) && Integer.parseInt(hour.trim()) > 0) {
            tv_lose.setText("您中奖的商品还剩" + hour + "小时失效");
        }
        // is_take "0" shows the top banner and "1" hides it. Any other value keeps the banner's
        // current visibility.
        if ("0".equals(is_take)) {
            rl_top.setVisibility(View.VISIBLE);
        }
        if ("1".equals(is_take)) {
            rl_top.setVisibility(View.GONE);
        }
        // Undoes showLoadingFailPage, in case an earlier load had failed.
        ll_mesasage_main.setVisibility(View.VISIBLE);
        loadingFailPage.setVisibility(View.GONE);
        List<MessageModel> message = messageDatadata.getMessage();
        // A null list and an empty list both end with the empty view shown and the list hidden.
        if (message != null) {
            if (message.size() > 0) {
                ll_no_message.setVisibility(View.GONE);
                rv_message.setVisibility(View.VISIBLE);
                // A new adapter replaces the old one on every load, so the rows always mirror
                // messageDatadata.
                MessageRVAdapter messageRVAdapter = new MessageRVAdapter(message);
                rv_message.setAdapter(messageRVAdapter);
            } else {
                ll_no_message.setVisibility(View.VISIBLE);
                rv_message.setVisibility(View.GONE);
            }
        } else {
            rv_message.setVisibility(View.GONE);
            ll_no_message.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    public void isShow(boolean isShow) {

    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().getMessageList();
    }


    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        getPresenter().getMessageList();
    }

    @Override
    public void hideLoadingProgress() {
        pullToRefresh.refreshFinish(0);
        pullToRefresh.loadmoreFinish(0);
    }

    @Override
    public void showLoadingFailPage() {
        // Hides the main layout and shows the page that holds the retry text.
        ll_mesasage_main.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the reload can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        getPresenter().getMessageList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent shareEvent) {
        // Reloads only when the share reports success.
        if (shareEvent.getSuccess()) {
            getPresenter().getMessageList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, so no further events reach this activity.
        EventBus.getDefault().unregister(this);
    }
}
