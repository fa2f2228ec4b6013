/*
 * Hosts a support page: on init it asks the presenter for description type 4, loads the returned
 * URL in a JavaScript-enabled WebView and tracks loading in a progress bar. The button only posts
 * a QYIMEvent on EventBus. When a recommended customer-service account arrives, the chat route
 * opens at once if the chat client is connected. Otherwise the activity posts an IM login event
 * and keeps the reply so that a later IMChatEvent can open the chat. The activity listens on
 * EventBus from init until onDestroy.
 */
package com.privilor.android.user.ui.profile.user_service.online;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.privilor.android.core.bean.event.IMChatEvent;
import com.privilor.android.core.bean.event.IMEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/online/service/activity")
public class OnLineServiceActivity extends BaseActivity<OnLineServiceView, OnLineServicePresenter> implements View.OnClickListener, OnLineServiceView {
    private static final String TAG = "OnLineServiceActivity";

    TextView tvWebTitle;
    Toolbar tbUserIdentify;
    WebView wvWeb;
    Button btnUserCustomService;
    ProgressBar pb;
    /**
     * Holds the last customer-service reply from either presenter callback, and onIMChatEvent does
     * nothing while it is null.
     */
    private GetHuanXinCustomerResponse getHuanXinCustomerResponses;


    @NonNull
    @Override
    public OnLineServicePresenter createPresenter() {
        return new OnLineServicePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_on_line_service;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // This call is the only place that assigns the view fields, so init, the back handlers and
        // the click listener all rely on it having run first.
        findById();
        setOnClick();
        tbUserIdentify.setTitle("");
        setSupportActionBar(tbUserIdentify);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void findById() {
        tvWebTitle = (TextView) findViewById(R.id.tv_web_title);
        tbUserIdentify = (Toolbar) findViewById(R.id.tb_user_identify);
        wvWeb = (WebView) findViewById(R.id.wv_web);
        btnUserCustomService = (Button) findViewById(R.id.btn_user_custom_service);
        pb = (ProgressBar) findViewById(R.id.pb_user_service);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home arrow, first steps back through web history, and the
        // screen closes through onBackPressed only when no history remains.
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
            return true;
        } else {
            super.onBackPressed();
            return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onBackPressed() {
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void init() {
        final int type = 4;
        getPresenter().getAgreementDescription(type);
        getIntent();
        // Registering here pairs with the unregister in onDestroy, and onIMChatEvent receives
        // events only while the activity is registered.
        EventBus.getDefault().register(this);

        wvWeb.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        wvWeb.setWebViewClient(new WebViewClient());
        tvWebTitle.setText("联系客服");
        pb.setVisibility(View.VISIBLE);
        wvWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // The bar is shown again when a load restarts at 0 and hidden at 100, while values
                // in between only update its progress.
                if (newProgress == 0) {
                    pb.setVisibility(View.VISIBLE);
                }
                if (newProgress == 100) {
                    pb.setVisibility(View.GONE);
                }

                pb.setProgress(newProgress);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void setOnClick() {
        btnUserCustomService.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_user_custom_service) {
            // Posts an event carrying SET_USERINFO and the value 3, and this activity does nothing
            // further for the button.
            EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO, 3));
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    private void contactWithTel(String tel) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + tel);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void getRecommendHuanXinCustomerSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
            // The reply is kept even when the client is connected, so a later IMChatEvent can open
            // the chat with the same accounts.
            this.getHuanXinCustomerResponses = getHuanXinCustomerResponse;
        // With a live connection the chat route opens at once, with the customer account as
        // userId, the user's own account as currentUserName and chatType 1.
        if (EMClient.getInstance().isConnected()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", getHuanXinCustomerResponse.getData().getHxCustomerUsername());
            bundle.putString("currentUserName", getHuanXinCustomerResponse.getData().getHxUserUsername());
            bundle.putInt("chatType", 1);
            ARouter.getInstance().build("/message/activity/chat").with(bundle).navigation();
        } else {
            // Without a connection the user's chat credentials go out in a LOGIN_IM event instead,
            // and the chat opens later from onIMChatEvent.
            IMEvent imEvent = new IMEvent(IMEvent.IMEventType.LOGIN_IM);
            imEvent.setImUserName(getHuanXinCustomerResponse.getData().getHxUserUsername());
            imEvent.setImPassWord(getHuanXinCustomerResponse.getData().getHxUserPassword());
            EventBus.getDefault().post(imEvent);
        }
    }

    @Override
    public void getRecommendHuanXinCustomerError(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
        // Reached for reply code 539, this path logs in with the credentials carried by the error
        // reply, just as the disconnected success path does.
        this.getHuanXinCustomerResponses = getHuanXinCustomerResponse;
        IMEvent imEvent = new IMEvent(IMEvent.IMEventType.LOGIN_IM);
        imEvent.setImUserName(getHuanXinCustomerResponse.getData().getHxUserUsername());
        imEvent.setImPassWord(getHuanXinCustomerResponse.getData().getHxUserPassword());
        EventBus.getDefault().post(imEvent);
    }

    @Override
    public void getDescriptionSuccess(GetDescriptionResponse.DescriptionBean data) {
        // If the description has no URL, nothing is loaded and the progress bar stays as init left
        // it.
        if (data.getUrl() != null) {
            wvWeb.loadUrl(data.getUrl());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMChatEvent(IMChatEvent im) {
        if (getHuanXinCustomerResponses == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", getHuanXinCustomerResponses.getData().getHxCustomerUsername());
        bundle.putString("currentUserName", getHuanXinCustomerResponses.getData().getHxUserUsername());
        bundle.putInt("chatType", 1);
        ARouter.getInstance().build("/message/activity/chat").with(bundle).navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
