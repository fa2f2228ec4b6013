/*
 * Shows a message screen. A header item shows the newest server message, and below it is the list
 * of Hyphenate chat conversations. init registers with EventBus, starts the message-list request
 * through MessagePresenter, inflates the header and loads the conversations. It also registers SDK
 * connection and message listeners, which onDestroy releases. Server results come back through
 * getMessageListSussess or showLoadingFailPage. SDK callbacks and onResume all go through
 * refresh() into the handler's MSG_REFRESH, which reloads conversations newest first. Red-packet
 * state events and successful share events from EventBus fetch the server list again.
 */
package com.privilor.android.goods.ui.home.push_message;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.privilor.android.core.bean.event.ShareEvent;
import com.privilor.android.core.bean.model.goods.MessageModel;
import com.privilor.android.core.bean.response.goods.GetMessageResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.router.router.ServiceManager;
import com.privilor.android.core.utils.GlideImageLoader;
import com.privilor.android.core.widget.PullableScrollView;
import com.privilor.android.goods.R;
import com.privilor.android.goods.R2;
import com.privilor.android.goods.bean.event.MessageEvent;
import com.privilor.android.goods.ui.home.draw_lottery.RedPacketActivity;
import com.privilor.android.goods.ui.home.vendor.receive_goods.ReceiveGoodActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity<MessageView, MessagePresenter> implements MessageView {
    @BindView(R2.id.iv_goods_mesasage_back_top)
    ImageView ivBackTop;
    @BindView(R2.id.tv_goods_mesasage_lose)
    TextView tvLose;
    @BindView(R2.id.bt_goods_mesasage_go)
    Button btGo;
    @BindView(R2.id.lv_goods_mesasage_message)
    EaseConversationList conversationListView;
    @BindView(R2.id.ps_goods_mesasage_scrollview)
    PullableScrollView ps_goods_mesasage_scrollview;
    @BindView(R2.id.sl_goods_mesasage_progress)
    SwipeRefreshLayout slProgress;
    @BindView(R2.id.ll_goods_mesasage_no_message)
    LinearLayout llNOMessage;
    @BindView(R2.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R2.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R2.id.ll_goods_mesasage_main)
    LinearLayout llMesasageMain;
    @BindView(R2.id.rl_goods_mesasage_top)
    RelativeLayout rlTop;
    @BindView(R2.id.ll_goods_mesasage_back_top)
    LinearLayout llBack;

    private static final String TAG = "MessageActivity";

    String userid;
    String chance_count = "0";
    /**
     * Data from the latest successful response. It stays null until the first one, and the header
     * click handler returns early while it has no messages.
     */
    private GetMessageResponse.MessageData messageDatadata;

    View redPackageView;
    ImageView ivMessage;
    TextView tvDate;
    TextView tvDescription;

    /**
     * Set to true only when a disconnect reports one of the account-level errors below. Those
     * disconnects post nothing to the handler.
     */
    protected boolean isConflict;
    /**
     * The same list instance is passed to conversationListView.init. MSG_REFRESH clears and
     * refills it in place before calling conversationListView.refresh().
     */
    protected List<EMConversation> conversationList = new ArrayList<>();

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override public void onDisconnected(int error) {
            // These five error codes all end the session for this account, so they set isConflict.
            // Any other code posts 0 to the handler, which runs onConnectionDisconnected on the
            // handler's thread.
            if (error == com.hyphenate.chat.EMError.USER_REMOVED || error == com.hyphenate.chat.EMError.USER_LOGIN_ANOTHER_DEVICE
                    || error == com.hyphenate.chat.EMError.SERVER_SERVICE_RESTRICTED || error == com.hyphenate.chat.EMError
                    .USER_KICKED_BY_CHANGE_PASSWORD || error == com.hyphenate.chat.EMError.USER_KICKED_BY_OTHER_DEVICE) {
                isConflict = true;
            } else {
                handler.sendEmptyMessage(0);
            }
        }

        @Override public void onConnected() {
            // Posts 1 so that onConnectionConnected runs on the handler's thread rather than the
            // SDK callback thread.
            handler.sendEmptyMessage(1);
        }
    };

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_message;
    }

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        getPresenter().getMessageList();
        initView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the conversation list picks up messages that
        // arrived while the screen was hidden.
        refresh();
    }

    private void initView() {
        //加载头部View
        redPackageView = View.inflate(this, R.layout.goods_item_message, null);

        // These header views are filled later by getMessageListSussess from the first server
        // message.
        ivMessage = (ImageView) redPackageView.findViewById(R.id.iv_goods_message_message);
        tvDate = (TextView) redPackageView.findViewById(R.id.tv_goods_message_date);
        tvDescription = (TextView) redPackageView.findViewById(R.id.tv_goods_message_description);

        // Because the header is added, it takes list position 0 and each conversation is shifted
        // down by one.
        conversationListView.addHeaderView(redPackageView);
        // The spinner stays on until the presenter's success or failure path calls
        // setRefreshing(false).
        slProgress.setRefreshing(true);

    }

    private void initListener() {
        //设置adapter
        conversationList.addAll(loadConversationList());
        // The initial load happens here; later reloads go through the handler.
        conversationListView.init(conversationList);

        // 列表项点击事件，进入到聊天界面
        conversationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the header. A click on it acts on the first server message and
                // does nothing while no messages are loaded.
                if (position == 0) {
                    //点击红包item
                    if (messageDatadata == null || messageDatadata.getMessages() == null
                            || messageDatadata.getMessages().isEmpty()) {
                        return;
                    }
                    MessageModel messageModel = messageDatadata.getMessages().get(0);

                    if ("0".equals(messageModel.getType())) {

                    }
                    // Type "1" opens RedPacketActivity for a result with request code 0.
                    if ("1".equals(messageModel.getType())) {
                        //弹出红包界面
                        Intent intent = new Intent(MessageActivity.this, RedPacketActivity.class);
                        startActivityForResult(intent, 0);
                    }
                    // Type "2" opens the same RedPacketActivity without asking for a result.
                    if ("2".equals(messageModel.getType())) {
                        //弹出红包界面
                        messageModel.getChanceCount();
                        Intent intent = new Intent(MessageActivity.this, RedPacketActivity.class);
                        startActivity(intent);
                    }

                } else {
                    // 获取item对应的对象
                    EMConversation conversation = conversationListView.getItem(position - 1);
                    // Subtracting one from position skips the header. The conversation id is then
                    // sent to the chat screen as the other party's userId.
                    String userId = conversation.conversationId();
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", userId);
                    String currentName = ServiceManager.getInstance().getMessageProvider().getCurrentUserName();
                    bundle.putString("currentUserName", currentName);
                    bundle.putInt("chatType", 1);
                    // The chat screen is opened through ARouter by path. Its bundle carries the
                    // peer id, the current user's name and chatType 1.
                    ARouter.getInstance().build("/message/activity/chat").with(bundle).navigation();
                }
            }
        });


        // Both listeners are added on every init and removed in onDestroy.
        EMClient.getInstance().addConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().addMessageListener(messageListener);

        // Pull-to-refresh fetches only the server message list again. Conversations reload
        // separately through refresh().
        slProgress.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                getPresenter().getMessageList();
            }
        });
    }

    @OnClick({R2.id.bt_goods_mesasage_go, R2.id.tv_refresh_loading_fail, R2.id.ll_goods_mesasage_back_top})
    public void onClick(View view) {
        // The three ids bound in @OnClick are handled here: back finishes the screen, "go" opens
        // ReceiveGoodActivity and the retry text on the failure page fetches the list again.
        int i = view.getId();
        if (i == R.id.ll_goods_mesasage_back_top) {
            finish();

        } else if (i == R.id.bt_goods_mesasage_go) {
            Intent intent = new Intent(this, ReceiveGoodActivity.class);
            startActivity(intent);

        } else if (i == R.id.tv_refresh_loading_fail) {
            getPresenter().getMessageList();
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
        // The data is kept so that later header clicks can read the message type.
        messageDatadata = response.getData();

        slProgress.setRefreshing(false);

        String hour = messageDatadata.getHour();
        String is_take = messageDatadata.getIsTake();
        if (!TextUtils.isEmpty(hour)) {
            // hour must be numeric after trimming, or parseInt throws NumberFormatException. For
            // example, "5" sets the expiry text with 5 hours, while "0" or an empty value leaves
            // tvLose unchanged.
            if (Integer.parseInt(hour.trim()) > 0) {
                tvLose.setText("您中奖的商品还剩" + hour + "小时失效");
            }
        }

        // is_take "0" shows the top banner and "1" hides it. Any other value leaves its visibility
        // as it was.
        if ("0".equals(is_take)) {
            //尚未领取
            rlTop.setVisibility(View.VISIBLE);

        }
        if ("1".equals(is_take)) {
            //已领取
            rlTop.setVisibility(View.GONE);

        }

        // A successful response undoes any earlier failure page by swapping the two containers
        // back.
        llMesasageMain.setVisibility(View.VISIBLE);
        loadingFailPage.setVisibility(View.GONE);


        List<MessageModel> message = messageDatadata.getMessages();
        // Only the first message fills the header, which matches what a header click reads.
        if (message != null && message.size() > 0) {
            MessageModel messageModel = message.get(0);
            tvDescription.setText(messageModel.getDescription());
            GlideImageLoader.getInstance().displayImage(messageModel.getImgUrl(), ivMessage);
            // add_time must be "yyyy-MM-dd HH:mm:ss". Year is the text before the first '-', month
            // the text between the first and last '-', and day the text between the last '-' and
            // the first space. Without two '-' and a space, substring throws.
            String add_time = messageModel.getAddTime();
            //格式：yyyy-MM-dd HH:mm:ss
            String year = add_time.substring(0, add_time.indexOf("-"));
            String month = add_time.substring(add_time.indexOf("-") + 1, add_time.lastIndexOf("-"));
            String day = add_time.substring(add_time.lastIndexOf("-") + 1, add_time.indexOf(" "));
            tvDate.setText(year + "年" + month + "月" + day + "日");
        }

    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    public void hideLoadingProgress() {
        // Only the swipe spinner is stopped here; the failure and success layouts are left as they
        // are.
        slProgress.setRefreshing(false);
    }

    @Override
    public void showLoadingFailPage() {
        // The main content is hidden and the failure page shown. Its retry text calls
        // getMessageList again, and a later success reverses this swap.
        slProgress.setRefreshing(false);
        llMesasageMain.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Only RED_PACKET_STATE events fetch the list again; other MessageEvent types are ignored.
        // Delivery happens on the main thread.
        if (messageEvent.getType() == MessageEvent.MessageType.RED_PACKET_STATE) {
            getPresenter().getMessageList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent shareEvent) {
        // Only a successful share fetches the server list again.
        if (shareEvent.getSuccess()) getPresenter().getMessageList();
    }


    /**
     * 刷新页面
     * 连接到服务器
     */

    protected Handler handler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that creates the activity.
        // That makes the SDK callbacks that post here run on that thread instead.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The list is cleared before being refilled, so a reload never duplicates
                // conversations.
                case MSG_REFRESH: {
                    conversationList.clear();
                    conversationList.addAll(loadConversationList());
                    conversationListView.refresh();
                    break;
                }

                case 0:
                    onConnectionDisconnected();
                    break;
                case 1:
                    onConnectionConnected();
                    break;

                default:
                    break;
            }

        }
    };
    /**
     * MSG_REFRESH is 2, so it never clashes with the 0 and 1 codes posted by connectionListener.
     */
    private static final int MSG_REFRESH = 2;

    /**
     * connected to server
     */
    protected void onConnectionConnected() {
    }

    /**
     * disconnected with server
     */
    protected void onConnectionDisconnected() {
    }

    /**
     * Only received and recalled messages trigger a reload; read, delivered, command and changed
     * callbacks are ignored.
     */
    EMMessageListener messageListener = new EMMessageListener() {

        @Override public void onMessageReceived(List<EMMessage> messages) {
            Log.i(TAG, "mainactivity收到消息");
            refreshUIWithMessage();
        }

        @Override public void onCmdMessageReceived(List<EMMessage> messages) {
        }

        @Override public void onMessageRead(List<EMMessage> messages) {
        }

        @Override public void onMessageDelivered(List<EMMessage> message) {
        }

        @Override public void onMessageRecalled(List<EMMessage> messages) {
            refreshUIWithMessage();
        }

        @Override public void onMessageChanged(EMMessage message, Object change) {
        }
    };

    public void refresh() {
        // The reload is merged with any pending one: if a MSG_REFRESH is already queued, another
        // request is dropped. A burst of SDK callbacks therefore causes a single reload.
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    /**
     * 刷新页面
     */
    private void refreshUIWithMessage() {
        // Moves from the SDK callback thread to the UI thread before queuing the reload.
        runOnUiThread(new Runnable() {
            public void run() {
                //刷新ui
                refresh();
            }
        });
    }

    /**
     * 获取聊天列表信息
     */
    protected List<EMConversation> loadConversationList() {
        // 获取所有会话，包括陌生人
        Map<String, EMConversation> conversations = EMClient.getInstance().chatManager().getAllConversations();
        // 过滤掉messages size为0的conversation
        /**
         * 先记录每个会话最后一条消息的时间，再按该时间排序
         */
        List<android.util.Pair<Long, EMConversation>> sortList = new ArrayList<android.util.Pair<Long, EMConversation>>();
        // The loop holds the map's monitor, so other code that also locks this map cannot change
        // it during iteration. Conversations with no messages are skipped.
        synchronized (conversations) {
            for (EMConversation conversation : conversations.values()) {
                if (conversation.getAllMessages().size() != 0) {
                    //判断是否是自己发的信息或者发给自己的信息，
                    String to = conversation.getLastMessage().getTo();
                    String from = conversation.getLastMessage().getFrom();
                    String currentName = ServiceManager.getInstance().getMessageProvider().getCurrentUserName();
                    // A conversation is kept only if its last message was sent by or to the
                    // current user name. Each kept conversation is paired with that message's
                    // timestamp, which is used for sorting.
                    if (from.equals(currentName) || to.equals(currentName)) {
                        sortList.add(new android.util.Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                    }
                }
            }
        }
        // If sorting throws, the stack trace is printed and the pairs are returned in whatever
        // order they then hold.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unwraps the pairs into a new list of conversations, in the same order as the sorted
        // pairs.
        List<EMConversation> list = new ArrayList<EMConversation>();
        for (android.util.Pair<Long, EMConversation> sortItem : sortList) {
            list.add(sortItem.second);
        }
        return list;
    }
    private void sortConversationByLastChatTime(List<android.util.Pair<Long, EMConversation>> conversationList) {
        Collections.sort(conversationList, new Comparator<android.util.Pair<Long, EMConversation>>() {
            @Override
            public int compare(final android.util.Pair<Long, EMConversation> con1, final android.util.Pair<Long, EMConversation> con2) {

                // Boxed Longs are compared with equals, because == would compare object identity.
                // The order is descending: with times 100 and 200, compare(100, 200) returns 1, so
                // 200 comes first.
                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first > con1.first) {
                    return 1;
                } else {
                    return -1;
                }
            }

        });
    }

    @Override
    protected void onDestroy() {
        // The event bus, the connection listener and the message listener are released here.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        EMClient.getInstance().removeConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
    }
}
