/*
 * Shows a web page inside the app, opened through a route path with intent extras for the title,
 * address, share data and navigation flags. init checks connectivity, then initData reads the
 * extras, configures the WebView and its clients, and decides whether the share icon shows. On
 * every navigation the page client adds or removes the JavaScript bridge. After each page
 * finishes, it pushes the stored login state into the page through a JavaScript call. Share data
 * comes from a JSON model extra or a comma-separated "share_title" extra, merged when the share
 * dialog opens; downloads go to the system DownloadManager.
 */
package com.privilor.android.goods.ui.home.web;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.NetworkTypeEnum;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LoginSuccessEvent;
import com.privilor.android.core.bean.model.common.WebViewShareModel;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.NetworkUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.utils.Util;
import com.privilor.android.core.utils.YhjsJsUtils;
import com.privilor.android.core.utils.update.DownloadAppUtils;
import com.privilor.android.goods.R;

import java.io.File;

/**
 * Other modules start this screen through ARouter by this path and pass its data as intent extras.
 */
@Route(path = "/goods/web/view/activity")
public class WebViewActivity extends BaseActivity<WebViewView, WebViewPresenter> implements View.OnClickListener, WebViewView {

    private static final String TAG = "WebViewActivity";
    private WebView wvWeb;
    private LinearLayout loadSuccess;
    private LinearLayout loadFail;
    private TextView refresh;
    /**
     * Starting address from the "url" extra; getEndShareModel also turns it into the share link.
     */
    private String url;
    private ImageView llBack;
    private TextView llFinish;
    private ImageView ivShare;
    /**
     * Starts as an empty model so that share checks have an object before initData replaces it
     * with the parsed extra.
     */
    private WebViewShareModel shareModel = new WebViewShareModel();
    /**
     * Raw "title,content,image" text from the "share_title" extra; becomes null after initData
     * when that extra is absent.
     */
    private String shareString = "";
    private TextView tvWebTitle;
    private String title = "";
    /**
     * When true, leaving the first page routes to the main activity instead of only closing this
     * one.
     */
    private boolean fromLancher = false;
    /**
     * Copied from the "finish" extra; lets llFinish appear once the WebView has history.
     */
    private Boolean showFinishBotton = false;

    private ProgressBar pbWebView;

    @NonNull
    @Override
    public WebViewPresenter createPresenter() {
        return new WebViewPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_web_view;
    }

    /**
     * True when all four fields of shareModel are non-empty, or when shareString holds at least
     * one comma; for example "A,B" alone is enough.
     */
    public boolean canShare(){

        Boolean isCanShare = false;

        if (shareModel!=null&& !shareModel.getShareTitle().equals("")
                && !shareModel.getShareContent().equals("")
                && !shareModel.getShareImg().equals("")
                && !shareModel.getShareUrl().equals("") ){

            isCanShare=true;
        }

        if (shareString!=null && shareString.contains(",") ){
            isCanShare=true;
        }

        return  isCanShare;
    }

    /**
     * Starts from an empty model and takes shareModel when it is complete. A comma-containing
     * shareString then overwrites the fields; when shareModel was taken, those setters change
     * shareModel itself.
     */
    public WebViewShareModel getEndShareModel(){

        WebViewShareModel shareTempModel = new WebViewShareModel();


        if (shareModel!=null&& !shareModel.getShareTitle().equals("")
                && !shareModel.getShareContent().equals("")
                && !shareModel.getShareImg().equals("")
                && !shareModel.getShareUrl().equals("") ){

            shareTempModel = shareModel;
        }


        if (shareString!=null && shareString.contains(",") ) {
            //根据逗号以及URL获取分享信息
            int firstDot =shareString.indexOf(",");
            int lastDot = shareString.lastIndexOf(",");
            String shareTitle = shareString.substring(0,firstDot);
            String shareContent = "";
            String shareImg = "";
            // The share link always comes from the page address with every "native_" removed,
            // never from shareString.
            String shareUrl = url.replace("native_","");
            // For "T,C,img", firstDot is 1 and lastDot is 3, giving title "T", content "C" and
            // image "img". For "T,C" both indexes are 1, so content is "C" and the image falls
            // back to the fixed logo.
            if (lastDot > firstDot){
                shareContent = shareString.substring(firstDot + 1, lastDot);
            }else{
                shareContent = shareString.substring(firstDot + 1);
            }
            // An empty title or content is replaced by the same fixed promotional sentence.
            if(shareTitle.equals("")){
                shareTitle = "优选国际商品与您一起分享！";
            }
            if(shareContent.equals("")) {
                shareContent = "优选国际商品与您一起分享！";
            }
            if(lastDot > firstDot){
                shareImg = shareString.substring(lastDot + 1);
            }else{
                shareImg = "http://www.market.example/app_native/web/css/logo.png";
            }
            shareTempModel.setShareTitle(shareTitle);
            shareTempModel.setShareContent(shareContent);
            shareTempModel.setShareImg(shareImg);
            shareTempModel.setShareUrl(shareUrl);
        }

        return  shareTempModel;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow: a page titled as payment closes at once, otherwise it steps back
        // through WebView history before leaving the screen.
        if (item.getItemId() == android.R.id.home) {
            // Compares the title extra, which onProgressChanged does not change, because it only
            // rewrites the header text.
            if (getResources().getString(R.string.pay_ywt_title).equals(title)) {
                mActivity.finish();
                return true;
            }
            if (wvWeb.canGoBack()) {
                wvWeb.goBack();
                return true;
            }
            if (fromLancher) {
                ARouter.getInstance().build("/app/main/activity").navigation();
                finish();
            } else {
                super.onBackPressed();
            }
            super.onBackPressed();
        } else if (item.getItemId() == R.id.menu_webview_share) {
            showShareDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Hardware back walks the WebView history first, and leaves the screen only on the first
        // page.
        if (wvWeb.canGoBack()) {
            wvWeb.goBack();
        } else {
            if (fromLancher) {
                ARouter.getInstance().build("/app/main/activity").navigation();
                finish();
            } else {
                super.onBackPressed();
            }
            super.onBackPressed();
        }
    }

    /**
     * Also run again by the refresh button. With no network it shows the failure layout and skips
     * initData, so the WebView stays unconfigured until a retry succeeds.
     */
    @Override
    protected void init() {

        findById();
        refresh.setOnClickListener(this);
        ivShare.setOnClickListener(this);
        llFinish.setOnClickListener(this);
        llBack.setOnClickListener(this);
        if (NetworkUtils.getNetType() == NetworkTypeEnum.None) {
            ToastUtils.showToast("网络未连接");
            loadFail.setVisibility(View.VISIBLE);
            loadSuccess.setVisibility(View.GONE);
        } else {
            loadFail.setVisibility(View.GONE);
            loadSuccess.setVisibility(View.VISIBLE);
            initData();
        }
    }

    private void initData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");

        showFinishBotton = intent.getBooleanExtra("finish", false);
        tvWebTitle.setText(title);
        url = intent.getStringExtra("url");

        String shareModelString = intent.getStringExtra("shareModel");
        // A null result is replaced below so that later getter calls always have an object.
        shareModel = JSON.parseObject(shareModelString,WebViewShareModel.class);

        if (shareModel ==null){
            shareModel = new WebViewShareModel();
        }

        Log.i(TAG,"刚进入该页面 拿到的数据："+shareModel.toString()+"; url:"+url);

        // Without an address, a fixed default page loads.
        if (url == null) {
            url = "http://www.baidu.com";
        }

        // url中带有apkName时，直接拉起对应包名的应用
        if (url.contains("apkName")) {
            // The offset 8 skips "apkName" plus one following character, so "…apkName=com.a.b"
            // gives "com.a.b". Any failure to launch is swallowed, and loading continues below
            // even after finish().
            String pkgname = url.substring(url.indexOf("apkName") + 8);
            try {
                Intent intentOtherApp = getPackageManager().getLaunchIntentForPackage(pkgname);
                startActivity(intentOtherApp);
                finish();
            } catch (Exception e) {
            }
        }

        shareString = intent.getStringExtra("share_title");
        fromLancher = intent.getBooleanExtra("fromLancher", false);

        // JavaScript and DOM storage are on because the shop pages call back through the bridge
        // and the login functions.
        WebSettings webSettings = wvWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSaveFormData(false);
        webSettings.setSaveFormData(false);
        webSettings.setSupportZoom(false);
        webSettings.setDomStorageEnabled(true);

        //兼容js交互（只给商城自己的页面）
        setJsBridge(url);

        //自定义user-agent
        wvWeb.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 4.4; Nexus 4 Build/KRT16H) AppleWebKit/537.36" +
                "(KHTML, like Gecko) Version/4.0 Chrome/30 yhjsapp");
        //启用DOM存储
        wvWeb.getSettings().setDomStorageEnabled(true);
        // The application cache is limited to 8 × 1024 × 1024 bytes and kept in the app's private
        // cache directory.
        wvWeb.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        String cacheDirPath = getApplicationContext().getCacheDir().getAbsolutePath();

        wvWeb.getSettings().setAppCachePath(cacheDirPath);
        wvWeb.getSettings().setAllowFileAccess(true);
        wvWeb.getSettings().setAppCacheEnabled(true);

        // An empty title gets a fixed shop name until a page reaches full progress and supplies
        // its own.
        if (title == null || title.equals("")) {
            tvWebTitle.setText("示例商城");
        }

        wvWeb.loadUrl(url);
        wvWeb.setWebViewClient(webClient);
        wvWeb.setDownloadListener(new MyWebViewDownLoadListener());
        wvWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar shows when loading starts. At 100 it hides and the header takes the
                // document title, so the title extra is only shown while the first page loads.
                if (newProgress == 0) {
                    pbWebView.setVisibility(View.VISIBLE);
                }

                if (newProgress == 100) {
                    tvWebTitle.setText(wvWeb.getTitle());
                    pbWebView.setVisibility(View.GONE);
                }
                pbWebView.setProgress(newProgress);
            }
        });

        // The share icon follows canShare as decided from the extras; later pages do not change
        // it.
        if (canShare()){
            ivShare.setVisibility(View.VISIBLE);
        }else{
            ivShare.setVisibility(View.GONE);
        }
    }


    /**
     * Created with the activity; its callbacks read wvWeb only when they run, after findById has
     * set it.
     */
    WebViewClient webClient = new WebViewClient() {


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The bridge is switched for the target address before the load goes on; returning the
            // default lets the WebView load it itself.
            setJsBridge(url);
            return super.shouldOverrideUrlLoading(view, url);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            setJsBridge(url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // The close-to-home button appears only when there is history to go back through and
            // the "finish" extra asked for it.
            if (wvWeb.canGoBack() && showFinishBotton) {
                llFinish.setVisibility(View.VISIBLE);
            } else {
                llFinish.setVisibility(View.GONE);
            }

            // On shop pages with a saved user, the page receives "mobile,token" through
            // verifyLoginedForAndriod. Every other page, including foreign ones, gets
            // verifyLogined with an empty string.
            final UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(),UserModel.class);

            Log.d(TAG, "userModel=" + userModel);

            if (userModel != null && Util.isShopPage(url)) {
                String mobile = userModel.getMobilePhone();
                String token = Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
                Log.d(TAG, "mobile=" + mobile);
                String loginInfo = mobile + "," + token;
                wvWeb.loadUrl("javascript:verifyLoginedForAndriod('" + loginInfo + "')");
            } else {
                wvWeb.loadUrl("javascript:verifyLogined('')");
            }
        }
    };

    /**
     * js交互只给商城自己的页面，别的页面拿不到
     */
    private void setJsBridge(String pageUrl) {
        // The "nativeObj" interface, backed by YhjsJsUtils, is exposed only to addresses
        // Util.isShopPage accepts and removed otherwise. Being called from initData,
        // shouldOverrideUrlLoading and onPageStarted keeps it in step with each navigation.
        if (Util.isShopPage(pageUrl)) {
            wvWeb.addJavascriptInterface(new YhjsJsUtils(mActivity), "nativeObj");
        } else {
            wvWeb.removeJavascriptInterface("nativeObj");
        }
    }


    protected void showErrorPage() {
        // Assumes the WebView's parent is a LinearLayout; the cast fails otherwise.
        LinearLayout webParentView = (LinearLayout) wvWeb.getParent();

        initErrorPage();
        // Removes every child but the last, then puts the error view in front at full size, so
        // repeated calls never stack error views.
        while (webParentView.getChildCount() > 1) {
            webParentView.removeViewAt(0);
        }

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        webParentView.addView(mErrorView, 0, lp);
        mIsErrorPage = true;
    }

    protected void hideErrorPage() {
        LinearLayout webParentView = (LinearLayout) wvWeb.getParent();
        mIsErrorPage = false;
        // Leaves only the last child of the parent, which drops an inserted error view.
        while (webParentView.getChildCount() > 1) {
            webParentView.removeViewAt(0);
        }
    }

    boolean mIsErrorPage;
    private View mErrorView;

    /**
     * Inflates the error view once and reuses it; its retry text reloads the current page rather
     * than re-running init.
     */
    protected void initErrorPage() {
        if (mErrorView == null) {
            mErrorView = View.inflate(this,
                    R.layout.layout_core_loading_fail, null);

            TextView refreshText = (TextView) mErrorView.findViewById(R.id.tv_refresh_loading_fail);

            refreshText.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    wvWeb.reload();
                }
            });

            // Setting a null listener still marks the view clickable, so taps on the error view
            // are not passed to views beneath it.
            mErrorView.setOnClickListener(null);
        }
    }

    private void findById() {
        tvWebTitle = (TextView) findViewById(R.id.tv_web_title);
        wvWeb = (WebView) findViewById(R.id.wv_web);
        //加载进度
        pbWebView = (ProgressBar) findViewById(R.id.pb_webView);

        loadSuccess = (LinearLayout) findViewById(R.id.fl_web_view_load_success);
        loadFail = (LinearLayout) findViewById(R.id.loading_fail_web_view);
        // This retry text sits inside loadFail and re-runs init through onClick.
        refresh = (TextView) findViewById(R.id.tv_refresh_loading_fail);
        llBack = (ImageView) findViewById(R.id.ll_webview_back_top);
        llFinish = (TextView) findViewById(R.id.ll_webview_back_finish);

        ivShare = (ImageView) findViewById(R.id.iv_web_share);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up by hand in findById; binding here runs after super.onCreate has set
        // up the activity.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    public class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                    long contentLength) {

            // Downloads start only when external storage is mounted; otherwise the request is
            // dropped without notice.
            if (Environment.getExternalStorageState().
                    equals(Environment.MEDIA_MOUNTED)) {
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setVisibleInDownloadsUi(true);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                // Every download is named by the current seconds since the epoch with an ".apk"
                // suffix, whatever its real type, and is saved in the public Downloads folder.
                long times = System.currentTimeMillis() / 1000;
                String temp = String.valueOf(times);
                String downloadBossApkFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath().toString() + "/" + temp + ".apk";
                File file = new File(downloadBossApkFilePath);
                Uri uri = Uri.fromFile(file);
                request.setDestinationUri(uri);

                // 记录下载的apk文件的路径
                DownloadAppUtils.downloadBossApkFilePath = downloadBossApkFilePath;

                DownloadManager dManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadAppUtils.downloadBossApkId = dManager.enqueue(request);
            }
        }
    }

    /**
     * 分享窗口
     */
    private void showShareDialog() {

        // Builds the share payload from the merged model of getEndShareModel and hands it to
        // ShareUtils with this activity's fragment manager.
        if (shareModel != null) {

            WebViewShareModel shareModelEnd = getEndShareModel();

            Log.i(TAG,"获取最后的shareModel:"+shareModelEnd.toString());

            ShareModel mobShareModel = new ShareModel();
            UserModel user = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
            if (user != null) {
                user.getUserId();
            }
            mobShareModel.setUrl(shareModelEnd.getShareUrl());
            mobShareModel.setTitle(shareModelEnd.getShareTitle());
            mobShareModel.setText(shareModelEnd.getShareContent());

            mobShareModel.setImageUrl(shareModelEnd.getShareImg());

            ShareUtils.share(getSupportFragmentManager(), mobShareModel);
        }
    }

    @Override
    public void onClick(View view) {
        // The retry text repeats the whole network check and setup, not just a reload.
        if (view.getId() == R.id.tv_refresh_loading_fail) {
            init();

        }else if(view.getId() == R.id.iv_web_share){
            showShareDialog();

        }else if(view.getId() == R.id.ll_webview_back_top){
            //点击按钮返回上一页
            if (wvWeb.canGoBack()) {
                wvWeb.goBack();
            } else {
                finish();
            }
            if (fromLancher) {
                ARouter.getInstance().build("/app/main/activity").navigation();
                finish();
            }
        }else if(view.getId() == R.id.ll_webview_back_finish){
            // The close button routes to the main activity with index 1 and does not finish this
            // screen itself.
            ARouter.getInstance().build("/app/main/activity").withInt("index", 1).navigation();
        }
    }

    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
    }

}
