/*
 * Topic detail screen: it reads a topic id from the launching intent, sets up a web view, a
 * two-column goods grid and a cycling banner, then asks the presenter to load that topic. On
 * success it loads the topic URL into the web view, fills the grid with the goods and the banner
 * with the other topics, leaving out the current one. On error it swaps the scroll content for a
 * retry panel whose refresh text repeats the same request. The grid, banner and subtitle are only
 * revealed once the web page finishes loading, and sharing uses the last loaded data.
 */
package com.telvolio.kuhtnwi.view.subject;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.telvolio.kuhtnwi.adapter.BannerAdapter;
import com.privilor.android.goods.adapter.adapter.other.SearchRVAdapter;
import com.privilor.android.core.mvp.BaseActivity;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.po.SpecialModel;
import com.telvolio.kuhtnwi.bean.po.SubjectDetailModel;
import com.telvolio.kuhtnwi.bean.response.GetSubjectDetailResponse;
import com.privilor.android.core.utils.SwitchUtils;
import com.telvolio.kuhtnwi.view.main.home.adapter.HomeFirstViewAdapterBestChoice;
import com.privilor.android.core.widget.MyRecyclerView;
import com.leandom.banner.CycleViewPager;
import com.valrelio.mobsdk.ShareUtils;
import com.valrelio.mobsdk.bean.ShareModel;

import java.util.List;

public class SubjectDatailActivity extends BaseActivity<SubjectDatailView, SubjectDatailPresenter> implements SubjectDatailView {
    @BindView(R.id.wb_subjectdetail)
    WebView wb_subjectdetail;
    @BindView(R.id.iv_right)
    ImageView share;
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;
    @BindView(R.id.rv_rm_one)
    MyRecyclerView rv_rm_one;
    @BindView(R.id.rv_rm_two)
CycleViewPager rv_rm_two;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_sub)
    TextView tv_sub;

    @BindView(R.id.scrollview_data)
    ScrollView scrollview_data;
    @BindView(R.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R.id.tv_refresh_loading_fail)
    TextView refresh;
    /**
     * Last loaded topic detail; it stays null until a success callback brings non-null data, which
     * showShare checks for.
     */
    SubjectDetailModel data;
    private SearchRVAdapter searchRVAdapter;
    private BannerAdapter adapterSubject;
    private HomeFirstViewAdapterBestChoice choiceadapter;
    /**
     * From the intent extra "topic_id" and may be null; reused for the retry request and for
     * dropping the current topic from the banner list.
     */
    private String topic_id;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_subject_detail;
    }

    @NonNull
    @Override
    public SubjectDatailPresenter createPresenter() {
        return new SubjectDatailPresenter();
    }

    @Override
    protected void init() {
        topic_id = getIntent().getStringExtra("topic_id");
        WebSettings webSetting = wb_subjectdetail.getSettings();
        webSetting.setJavaScriptEnabled(true);
        WebSettings.LayoutAlgorithm algorithm = WebSettings.LayoutAlgorithm.NORMAL;
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setDefaultTextEncodingName("UTF-8");
        webSetting.setAppCacheEnabled(true); // 开启H5(APPCache)缓存功能
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT); // 根据cache-control决定是否从网络上取数据。


        // Two columns, with nested scrolling off so the grid moves with the enclosing ScrollView
        // instead of scrolling on its own.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        rv_rm_one.setNestedScrollingEnabled(false);
        rv_rm_one.setHasFixedSize(true);
        rv_rm_one.setLayoutManager(manager);
        // Starts with no data; the goods list arrives later through setNewData in
        // getSpecial_infoSuccess.
        choiceadapter = new HomeFirstViewAdapterBestChoice(R.layout.item_enjoy_new_special, null);
        rv_rm_one.setAdapter(choiceadapter);
        rv_rm_one.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's current data, and the item's goods id must be
                // non-null because toString is called on it.
                GoodModel goodModel = choiceadapter.getData().get(position);
                //3121 商品
                SwitchUtils.switchToPage(SubjectDatailActivity.this, "3121", goodModel.getGoods_id().toString(), "");
            }
        });
        // These three views are made visible only here, so they appear only after a page has
        // actually loaded in the web view.
        wb_subjectdetail.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                rv_rm_one.setVisibility(View.VISIBLE);
                rv_rm_two.setVisibility(View.VISIBLE);
                tv_sub.setVisibility(View.VISIBLE);
            }
        });
        // Starts the load; the result comes back through getSpecial_infoSuccess or
        // showLoadingFailPage.
        getPresenter().getSpecial_info(topic_id);
    }

    /**
     * The content area is shown before data is checked, so a response with null data leaves an
     * empty content area rather than the retry panel.
     */
    @Override
    public void getSpecial_infoSuccess(GetSubjectDetailResponse getSubjectDetailResponse) {
        loadingFailPage.setVisibility(View.GONE);
        scrollview_data.setVisibility(View.VISIBLE);
        data = getSubjectDetailResponse.getData();
        if (data != null) {
            scrollview_data.setVisibility(View.VISIBLE);
            loadingFailPage.setVisibility(View.GONE);
            String url = data.getInfo().getUrl();
            List<GoodModel> goodsList = data.getGoodsList();
            List<SpecialModel> special_list = data.getSpecial_list();
            tv_title.setText(data.getInfo().getName());
            // With a null URL nothing loads, so onPageFinished never runs and the grid, banner and
            // subtitle are not revealed by it.
            if (url != null) {
                wb_subjectdetail.loadUrl(url);
            }
            choiceadapter.setNewData(goodsList);
            adapterSubject = new BannerAdapter(this, special_list);
            //去除当前专题id
            int delete = -1;
            // Keeps the last matching index, so only one entry with the current topic id is
            // removed. A null topic_id removes nothing.
            for (int i = 0; i < special_list.size(); i++) {
                if (null != topic_id && topic_id.equals(special_list.get(i).getTopic_id())) {
                    delete = i;
                }
            }
            // For example, with topic_id "7" and banner topics with ids 3, 7, 9, delete ends as 1
            // and the banner shows 3 and 9.
            if (delete !=-1) {
                special_list.remove(special_list.get(delete));
            }
            adapterSubject = new BannerAdapter(this, special_list);
            rv_rm_two.setAdapter(adapterSubject);
            // Keeps three pages alive on each side and sets a page margin of 20 before
            // auto-scrolling starts.
            rv_rm_two.setOffscreenPageLimit(3);
            rv_rm_two.setPageMargin(20);
            rv_rm_two.startAutoScroll();
        }
    }

    /**
     * Called by the presenter on a request error; the panel's refresh text is wired to retry in
     * onClick.
     */
    @Override
    public void showLoadingFailPage() {
        scrollview_data.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    /**
     * One handler for three views: the back view finishes the screen, the right icon opens
     * sharing, and the refresh text repeats the load with the same topic_id.
     */
    @OnClick({R.id.iv_back_top, R.id.iv_right, R.id.tv_refresh_loading_fail})
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO analytics agent before it is handled.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            case R.id.iv_back_top:
                finish();
                break;
            case R.id.iv_right:
                showShare();
                break;
            case R.id.tv_refresh_loading_fail:
                getPresenter().getSpecial_info(topic_id);
                break;
        }
    }

    private void showShare() {
        // Does nothing until a successful load has set data; before that, data is null.
        if (data == null) {
            return;
        }
        // Title and title URL both come from the loaded info, the text is the description followed
        // directly by the URL with no separator, and the image is a fixed logo.
        String url = data.getInfo().getUrl();
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(data.getInfo().getName());
        shareModel.setUrl(url);
        shareModel.setTitleUrl(url);
        shareModel.setText(data.getInfo().getDescription()+url);
        shareModel.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
        ShareUtils.showShareDialog(mActivity, shareModel);
    }
}
