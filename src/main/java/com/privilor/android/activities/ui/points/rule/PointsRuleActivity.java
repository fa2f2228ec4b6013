/*
 * Shows a points rules web page in a WebView. init finds the views, wires the back button, then
 * reads the page URL from the launching intent and loads it; back presses step through the
 * WebView's history before leaving the screen.
 */
package com.privilor.android.activities.ui.points.rule;

import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.privilor.android.activities.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.utils.YhjsJsUtils;

/**
 * 积分规则
 */
public class PointsRuleActivity extends BaseActivity<PointsRuleView, PointsRulePresenter> implements View.OnClickListener {
    private WebView webView;
    private String url;
    private static final String TAG = "PointsRuleActivity";
    ProgressBar pb;
    LinearLayout back;
    TextView title;
    LinearLayout share;
    ImageView shareImg;
    /**
     * Callers pass the page URL under this key; initData reads the same literal string.
     */
    public static final String POINTS_RULE_KEY = "points_rule_id";

    @NonNull
    @Override
    public PointsRulePresenter createPresenter() {
        return new PointsRulePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activities_activity_points_rule;
    }

    @Override
    protected void init() {
        // Views must be found first, because the click wiring and the page loading both use these
        // fields.
        findById();
        setOnClick();
        initData();
    }

    private void setOnClick() {
        back.setOnClickListener(this);
    }

    private void initData() {
        // The extra holds a full URL, not an id; if it is missing, url stays null and is passed on
        // as is.
        url = getIntent().getStringExtra("points_rule_id");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 设置不保存
        webSettings.setSaveFormData(false);
        // 设置不保存
        webSettings.setSaveFormData(false);
        // 设置不显示缩放工具
        webSettings.setSupportZoom(false);

        // js交互只给商城自己的页面
        if (Util.isShopPage(url)) {
            // Page scripts see this bridge as "nativeObj" only when Util.isShopPage accepts the
            // URL.
            webView.addJavascriptInterface(new YhjsJsUtils(mActivity), "nativeObj");
        }
        // Every request from this WebView sends this fixed mobile Safari user agent instead of the
        // default one.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (iPhone; U; CPU iPhone OS 4_3_3 like Mac OS X; en-us) AppleWebKit/533.17.9 (KHTML, like Gecko) Version/5.0.2 Mobile/8J2 Safari/6533.18.5");

        webView.loadUrl(url);
        // A plain WebViewClient keeps link navigation inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        pb.setVisibility(View.VISIBLE);
    }

    private void findById() {
        webView = (WebView) findViewById(R.id.wv_points_rule);
        pb = (ProgressBar) findViewById(R.id.pb_rule_points_rule);
        back = (LinearLayout) findViewById(R.id.iv_toolbar_back);
        title = (TextView) findViewById(R.id.tv_toolbar_title);
        share = (LinearLayout) findViewById(R.id.iv_toolbar_share);
        shareImg = (ImageView) findViewById(R.id.iv_toolbar_share_img);
        title.setText("规则");
        share.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_back) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item acts as back: with history the event is consumed; otherwise the activity's
        // back handling runs, then the default handling.
        if (webView.canGoBack()) {
            webView.goBack();//返回上个页面
            return true;
        } else {
            super.onBackPressed();//退出H5界面
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // After following one link, the first press returns to the rules page and the second
        // closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();//返回上个页面
        } else {
            super.onBackPressed();//退出H5界面
        }
    }
}
