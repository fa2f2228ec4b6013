package com.privilor.android.goods.ui.goods_detail.second.introduce;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.goods.R;

/**
 * Shows a goods introduction page in a WebView, picking the page from the "url" argument given to
 * newInstance.
 */
public class GoodIntroduceFragment extends BaseFragment<GoodIntroduceView, GoodIntroducePresenter> implements GoodIntroduceView {
    private static final String TAG = "GoodIntroduceFragment";

    WebView wvGoodIntroduce;

    private String url;
    ViewGroup rootView;

    /**
     * 创建presenter
     */
    @Override
    public GoodIntroducePresenter createPresenter() {
        return new GoodIntroducePresenter();
    }


    /**
     * 初始化数据
     */
    public static GoodIntroduceFragment newInstance(String position) {
        GoodIntroduceFragment fragment = new GoodIntroduceFragment();
        Bundle args = new Bundle();
        args.putString("url", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is set only by newInstance; a fragment built any other way has no
        // arguments and fails here.
        url = getArguments().getString("url");
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.goods_fragment_good_detail_introduce, container, false);
        ButterKnife.bind(this, rootView);
        // The WebView is looked up directly after binding, so wvGoodIntroduce is set before its
        // settings are read below.
        findById();

        WebSettings webSettings = wvGoodIntroduce.getSettings();
        //设置支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //如果页面中链接，如果希望点击链接继续在当前browser中响应
        //而不是新开Android的系统browser中响应该链接，必须覆盖webview的webviewclient对象
        wvGoodIntroduce.setWebViewClient(new WebViewClient());
        //设置要显示的网页
        switch (url) {
            case "0":
                wvGoodIntroduce.loadUrl("http://www.zhihu.com");
                break;
            case "1":
                wvGoodIntroduce.loadUrl("http://www.liqi.io");
                break;
            case "2":
                wvGoodIntroduce.loadUrl("http://www.ithome.com");
                break;
        }
        return rootView;
    }

    private void findById() {
        wvGoodIntroduce = (WebView) rootView.findViewById(R.id.wv_good_introduce);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
