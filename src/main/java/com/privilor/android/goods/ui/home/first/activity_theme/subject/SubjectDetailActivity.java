/*
 * Shows a topic detail screen: init binds the views, sets up the WebView and a two-column goods
 * grid, then asks the presenter for the topic named by the "topic_id" intent extra. The presenter
 * answers asynchronously, either through getSpecialInfoSuccess or through showLoadingFailPage.
 * getSpecialInfoSuccess loads the topic page into the WebView, fills the goods grid and builds an
 * auto-scrolling banner of other topics with the current one removed. showLoadingFailPage swaps
 * the scroll view for a failure page whose refresh button repeats the same request. The last
 * successful payload is kept in a field that sharing reads.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.leandom.banner.CycleViewPager;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.SpecialModel;
import com.privilor.android.core.bean.model.goods.SubjectDetailModel;
import com.privilor.android.core.bean.response.goods.GetSubjectDetailResponse;
import com.privilor.android.core.module.share.ShareModel;
import com.privilor.android.core.module.share.ShareUtils;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.widget.MyRecyclerView;
import com.privilor.android.goods.R;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterBestChoice;
import com.privilor.android.goods.adapter.adapter.home.HomeFirstAdapterCenterBanner;
import com.privilor.android.goods.adapter.adapter.other.SearchRVAdapter;

import java.util.List;

public class SubjectDetailActivity extends BaseActivity<SubjectDetailView, SubjectDetailPresenter>
        implements SubjectDetailView, View.OnClickListener {
    WebView wbSubjectDetail;
    LinearLayout share;
    LinearLayout ivBackTop;
    MyRecyclerView rvRmOne;
    CycleViewPager rvRmTwo;
    TextView tvTitle;
    TextView tvSub;
    ScrollView scrollview;
    LinearLayout loadingFailPage;
    TextView refresh;

    /**
     * Payload of the most recent successful response; it stays null until the first success, which
     * is why showShare checks it.
     */
    SubjectDetailModel data;
    private HomeFirstAdapterBestChoice choiceAdapter;
    private HomeFirstAdapterCenterBanner adapterSubject;
    /**
     * Serves both as the request key and as the id filtered out of the banner list.
     */
    private String topicId;
    private SearchRVAdapter searchRVAdapter;

    @Override
    protected int getContentViewResId() {
        return R.layout.goods_activity_subject_datail;
    }

    @NonNull
    @Override
    public SubjectDetailPresenter createPresenter() {
        return new SubjectDetailPresenter();
    }

    @Override
    protected void init() {
        // Must run before initOnClick and the WebView setup below, because both dereference the
        // view fields this assigns.
        findById();
        initOnClick();
        // May be null if the extra is missing; the duplicate-topic loop in getSpecialInfoSuccess
        // then removes nothing.
        topicId = getIntent().getStringExtra("topic_id");
        /*配置WebView相关属性*/
        WebSettings webSettings = wbSubjectDetail.getSettings();
        webSettings.setJavaScriptEnabled(true);
        WebSettings.LayoutAlgorithm algorithm = WebSettings.LayoutAlgorithm.NORMAL;
        // SINGLE_COLUMN moves page content into one column as wide as the view.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 启动缓存
        webSettings.setAppCacheEnabled(true);
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //推荐好物列表
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // With nested scrolling off, the grid scrolls together with the enclosing ScrollView
        // instead of on its own.
        rvRmOne.setNestedScrollingEnabled(false);
        rvRmOne.setHasFixedSize(true);
        rvRmOne.setLayoutManager(gridLayoutManager);
        // Starts with no data; setNewData in getSpecialInfoSuccess fills it.
        choiceAdapter = new HomeFirstAdapterBestChoice(null);
        rvRmOne.setAdapter(choiceAdapter);
        rvRmOne.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped item by position in the adapter's current data.
                GoodModel goodModel = choiceAdapter.getData().get(position);
            }
        });
        //WebView客户端
        wbSubjectDetail.setWebViewClient(new WebViewClient() {
            // 页面加载完毕
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The grid, banner and subtitle are made visible after the WebView finishes a page
                // load.
                rvRmOne.setVisibility(View.VISIBLE);
                rvRmTwo.setVisibility(View.VISIBLE);
                tvSub.setVisibility(View.VISIBLE);
            }
        });
        // The result arrives later through getSpecialInfoSuccess or showLoadingFailPage.
        getPresenter().getSpecial_info(topicId);
    }

    private void initOnClick() {
        share.setOnClickListener(this);
        ivBackTop.setOnClickListener(this);
        refresh.setOnClickListener(this);
    }

    private void findById() {
        wbSubjectDetail = findViewById(R.id.wb_subjectdetail);
        share = findViewById(R.id.iv_toolbar_share);
        ivBackTop = findViewById(R.id.iv_toolbar_back);
        rvRmOne = findViewById(R.id.rv_rm_one);
        rvRmTwo = findViewById(R.id.rv_rm_two);
        tvTitle = findViewById(R.id.tv_toolbar_title);
        tvSub = findViewById(R.id.tv_sub);
        scrollview = findViewById(R.id.scrollview_data);
        loadingFailPage = findViewById(R.id.loading_fail_enjoy_new_special);
        refresh = findViewById(R.id.tv_refresh_loading_fail);
    }

    @Override
    public void getSpecialInfoSuccess(GetSubjectDetailResponse response) {

        // The failure page is cleared before data is checked, so a retry after a failure restores
        // the content area even when data is null.
        loadingFailPage.setVisibility(View.GONE);
        scrollview.setVisibility(View.VISIBLE);

        data = response.getData();
        if (null != data) {
            /*显示正常*/
            scrollview.setVisibility(View.VISIBLE);
            loadingFailPage.setVisibility(View.GONE);
            //带参数path路径
            String url = data.getInfo().getUrl();
            //显示推荐好物的对应数据
            List<GoodModel> choiceList = data.getGoodsList();
            List<SpecialModel> specialList = data.getSpecial_list();
            tvTitle.setText(data.getInfo().getName());
            // With a null URL nothing is loaded, so onPageFinished does not fire for this
            // response.
            if (null != url) {
                wbSubjectDetail.loadUrl(url);
            }
            // setNewData replaces the grid contents, so a refresh does not append to the old list.
            choiceAdapter.setNewData(choiceList);
            adapterSubject = new HomeFirstAdapterCenterBanner(SubjectDetailActivity.this, specialList);
            //去掉重复专题
            int delete = -1;
            // The loop keeps the last matching index; for example, with topicId "7" and topics 3,
            // 7, 9, delete becomes 1 and the banner shows 3 and 9. If the id appears twice, only
            // one entry is removed.
            for (int i = 0; i < specialList.size(); i++) {
                if (null != topicId && topicId.equals(specialList.get(i).getTopic_id())) {
                    delete = i;
                }
            }
            if (delete != -1) {
                // Removes by element through List.remove(Object), which drops the first element
                // equal to the one at the found index.
                specialList.remove(specialList.get(delete));
            }
            // Built after the removal, so the banner shows the filtered list.
            adapterSubject = new HomeFirstAdapterCenterBanner(SubjectDetailActivity.this, specialList);
            rvRmTwo.setAdapter(adapterSubject);
            rvRmTwo.setOffscreenPageLimit(3);
            //设置页卡间隔
            rvRmTwo.setPageMargin(20);
            //设置轮播
            rvRmTwo.startAutoScroll();
        }
    }

    @Override
    public void showLoadingFailPage() {
        // Hides the content and shows the failure page; the presenter calls this on both of its
        // error paths.
        scrollview.setVisibility(View.GONE);
        loadingFailPage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_back){
            finish();
        }else if (v.getId() == R.id.iv_toolbar_share){
            showShare();
        }else if (v.getId() == R.id.tv_refresh_loading_fail){
            // Retries with the same topicId from the intent.
            getPresenter().getSpecial_info(topicId);
        }
    }


    /**
     * 分享
     */
    private void showShare(){
        // 数据尚未加载时无可分享内容
        if (data == null) {
            return;
        }
        //带参数path路径
        String url = data.getInfo().getUrl();

        ShareModel model = new ShareModel();
        model.setTitle(data.getInfo().getName());
        model.setUrl(url);
        // The description is followed directly by the URL; if getDescription() returns null, Java
        // concatenation puts the text "null" in front of the URL.
        model.setText(data.getInfo().getDescription()+url);
        model.setImageUrl("http://www.shop.example/app_native/web/css/logo.png");
        // Hands the assembled model to ShareUtils, using this activity's fragment manager.
        ShareUtils.share(getSupportFragmentManager(),model);
    }
}
