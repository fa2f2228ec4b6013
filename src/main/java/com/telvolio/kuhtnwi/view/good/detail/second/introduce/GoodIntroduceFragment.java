/*
 * Shows a product's picture-and-text detail as a web page inside this fragment. newInstance stores
 * a code under the "url" argument, and onCreate reads it back into url. onCreateView then inflates
 * the layout, binds the WebView, enables JavaScript and loads the page chosen by that code. The
 * presenter it creates adds no behaviour of its own.
 */
package com.telvolio.kuhtnwi.view.good.detail.second.introduce;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;

/**
 * description: 商品详情页 视图 图文详情 界面
 */

public class GoodIntroduceFragment extends BaseFragment<GoodIntroduceView,GoodIntroducePresenter> implements GoodIntroduceView {

    @BindView(R.id.wv_good_introduce)
    WebView wvGoodIntroduce;
    private String url;

    @Override
    public GoodIntroducePresenter createPresenter() {
        return new GoodIntroducePresenter();
    }

    /**
     * Passes the string through unchanged; "0", "1" and "2" are the only values that onCreateView
     * turns into a page.
     */
    public static GoodIntroduceFragment newInstance(String position) {
        GoodIntroduceFragment goodIntroduceFragment = new GoodIntroduceFragment();
        Bundle args = new Bundle();
        args.putString("url",position);
        goodIntroduceFragment.setArguments(args);
        return goodIntroduceFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the fragment to have been built by newInstance, since otherwise there are no
        // arguments to read.
        Bundle args = getArguments();
        url = args.getString("url");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_introduce,container,false);
        ButterKnife.bind(this,viewGroup);

        //设置 WebView 属性，能够执行Javascript脚本
        WebSettings webSetting = wvGoodIntroduce.getSettings();
        webSetting.setJavaScriptEnabled(true);


        wvGoodIntroduce.setWebViewClient(new WebViewClient());//防止加载网页时调起系统浏览器

        // Maps the code to a fixed address; for example "1" loads the second address, and any
        // other code leaves the WebView empty.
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
        return viewGroup;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
