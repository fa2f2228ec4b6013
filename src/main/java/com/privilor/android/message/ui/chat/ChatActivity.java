/*
 * Sets up a chat page from intent extras. The peer's id becomes the title, a goods card appears
 * when a goods name is present, and an error line tracks the chat client's connection. init sets
 * the error line from the current state and then registers a listener that keeps it updated.
 * onDestroy removes that listener again.
 */
package com.privilor.android.message.ui.chat;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.mvp.BaseView;
import com.privilor.android.message.R;

/**
 * 聊天页面. Extras: userId (the peer), currentUserName, chatType (1 single chat) and, from a goods
 * detail, the goods card (image, goods_name, market_price, goodId, goods_url). While the chat
 * server can't be reached the page says so.
 */
@Route(path = "/message/activity/chat")
public class ChatActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> {

    private TextView mTvError;

    private String toChatUsername;
    private String currentUserName;
    private int chatType;

    /**
     * Registered in init only after mTvError is assigned, so the callbacks always find the view
     * set.
     */
    private EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            // Connection callbacks may arrive off the main thread, so the view change is posted to
            // the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mTvError.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onDisconnected(int error) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mTvError.setVisibility(View.VISIBLE);
                }
            });
        }
    };

    @NonNull
    @Override
    public BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.message_activity_chat;
    }

    @Override
    protected void init() {
        toChatUsername = getIntent().getStringExtra("userId");
        currentUserName = getIntent().getStringExtra("currentUserName");
        // Defaults to 1 when the caller passes no chat type.
        chatType = getIntent().getIntExtra("chatType", 1);

        TextView mTvTitle = (TextView) findViewById(R.id.tv_message_chat_title);
        mTvTitle.setText(toChatUsername);
        findViewById(R.id.ll_message_chat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 商品卡片
        LinearLayout mLlGoods = (LinearLayout) findViewById(R.id.ll_message_chat_goods);
        String goodsName = getIntent().getStringExtra("goods_name");
        // An empty or missing goods name hides the card. The price and image extras are read only
        // when the card is shown.
        if (!TextUtils.isEmpty(goodsName)) {
            mLlGoods.setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_message_chat_goods_name)).setText(goodsName);
            ((TextView) findViewById(R.id.tv_message_chat_goods_price)).setText("￥" + getIntent().getStringExtra("market_price"));
            Glide.with(this).load(getIntent().getStringExtra("image")).into((ImageView) findViewById(R.id.iv_message_chat_goods));
        } else {
            mLlGoods.setVisibility(View.GONE);
        }

        mTvError = (TextView) findViewById(R.id.tv_message_chat_error);
        // Starts from the current state, since the listener reports only changes that happen after
        // it is added.
        mTvError.setVisibility(EMClient.getInstance().isConnected() ? View.GONE : View.VISIBLE);
        EMClient.getInstance().addConnectionListener(connectionListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the add in init and stops callbacks from reaching this page after it is
        // destroyed.
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }
}
