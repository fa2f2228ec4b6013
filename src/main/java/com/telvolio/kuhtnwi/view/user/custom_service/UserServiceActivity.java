/*
 * Shows a customer-service help page in a WebView with a progress bar, and a button that passes
 * the service phone number to SwitchUtils.contactWithTel. init loads the page from
 * Constant.BASE_URL plus Constant.API_PATH. It also installs a WebChromeClient whose progress
 * callback drives the bar. The toolbar home item and the back key both step back through the
 * WebView history first, and leave the activity only when no earlier page exists.
 */
package com.telvolio.kuhtnwi.view.user.custom_service;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.Constant;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.SwitchUtils;

public class UserServiceActivity extends BaseActivity<UserServiceView, UserServicePresenter> {
    @BindView(R.id.tv_web_title)
    TextView tvWebTitle;
    @BindView(R.id.tb_user_identify)
    Toolbar tbUserIdentify;
    @BindView(R.id.wv_web)
    WebView wvWeb;
    @BindView(R.id.btn_user_custom_service)
    Button btnUserCustomService;
    @BindView(R.id.pb_user_service)
    ProgressBar pb;

    @NonNull
    @Override
    public UserServicePresenter createPresenter() {
        return new UserServicePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_custom_service;
    }

    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        // The toolbar title is blanked so that only tvWebTitle, filled in init, shows a heading.
        tbUserIdentify.setTitle("");
        setSupportActionBar(tbUserIdentify);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // Returning true after goBack consumes the event, so the activity stays open.
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        } else {
            super.onBackPressed();
            boolean handled = super.onOptionsItemSelected(item);
            VdsAgent.handleClickResult(new Boolean(handled));
            return handled;
        }
    }

    @Override
    public void onBackPressed() {
        // Follows the same history rule as the home item: after two links are opened inside the
        // page, the first two presses go back through them and the third leaves.
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        // JavaScript is enabled for the help page. A plain WebViewClient keeps link navigation
        // inside this WebView instead of handing it to another app.
        wvWeb.getSettings().setJavaScriptEnabled(true);
        wvWeb.setWebViewClient(new WebViewClient());
        tvWebTitle.setText("联系客服");
        wvWeb.loadUrl(Constant.BASE_URL + Constant.API_PATH + "/problems/list.html");
        // The bar is visible before loading starts; the chrome client hides it once progress
        // reaches 100.
        pb.setVisibility(View.VISIBLE);
        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A value of 0 re-shows the bar for a new load and 100 hides it; a value such as
                // 40 only updates the bar's level.
                if (newProgress == 0) {
                    pb.setVisibility(View.VISIBLE);
                }
                if (newProgress == 100) {
                    pb.setVisibility(View.GONE);
                }
                pb.setProgress(newProgress);
            }
        };
        if (!(wvWeb instanceof WebView)) {
            wvWeb.setWebChromeClient(chromeClient);
        } else {
            VdsAgent.setWebChromeClient(wvWeb, chromeClient);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_user_custom_service)
    public void onClick() {
        SwitchUtils.contactWithTel(Constant.SERVICE_TEL);
    }
}
