/*
 * Shows a goods detail in three panes: a web page from the description URL, a list of spec text
 * rows, and a web page from the after-service URL. Data arrives through EventBus: any
 * GoodDetailEvent makes onIntroEvent read the goods bean cached in Prefs and write it into the
 * views. The view fields are set only in onCreateView, so events are expected after the view
 * exists. A radio group listener switches the visible pane, but here the group is hidden once
 * built.
 */
package com.privilor.android.goods.ui.goods_detail.first.bottom;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.privilor.android.core.bean.response.goods.GetGoodsInfoResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;
import com.privilor.android.goods.R;
import com.privilor.android.goods.bean.event.GoodDetailEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 给以取名为FirstBottom文件夹下的fragment
 */
public class GoodDetailFirstBottomFragment extends BaseFragment<GoodDetailFirstBottomView, GoodDetailFirstBottomPresenter> implements GoodDetailFirstBottomView {

    private static final String TAG = "GoodDetailFirstBottomFr";

    /**
     * Root of the inflated layout; findById searches it, so it must be set first.
     */
    ViewGroup rootView;

    /**
     * Bean the tab listener reloads pages from. It is separate from the object onIntroEvent reads
     * out of Prefs, and the listener loads nothing while it is null.
     */
    GetGoodsInfoResponse.DataBean goodsInfoResponse;

    @Override
    public GoodDetailFirstBottomPresenter createPresenter() {
        return new GoodDetailFirstBottomPresenter();
    }

    /**
     * Double-checked lazy creation: mFragment is tested once without and once inside the class
     * lock, so only one thread builds it. After onDetach clears it, the next call builds a fresh
     * fragment.
     */
    public static GoodDetailFirstBottomFragment newInstance() {
        if (mFragment == null) {
            synchronized (GoodDetailFirstBottomFragment.class) {
                if (mFragment == null) {
                    mFragment = new GoodDetailFirstBottomFragment();
                }
            }
        }
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so an event can reach the handler even while
        // no view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent event) {
        // The event's own contents are ignored; the bean is read back from Prefs under the
        // GOOD_DETAIL key. When nothing is stored, the views keep what they show. The handler runs
        // on the main thread, which these view updates need.
        GetGoodsInfoResponse.DataBean getGoodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
        if (getGoodsInfoResponse != null) {
            wvGoodDetail_1.loadUrl(getGoodsInfoResponse.getGoods_desc_url());
            wvGoodDetail_2.loadUrl(getGoodsInfoResponse.getAfter_server());

            // getGoods() is dereferenced for every row, so a stored bean must carry a goods
            // object.
            goodDetailTvSpecName.setText(getGoodsInfoResponse.getGoods().getGoods_name());
            goodDetailTvSpecBrand.setText(getGoodsInfoResponse.getGoods().getBrand_name());
            // The number row takes the goods id here, where the second fragment uses the goods
            // serial field.
            goodDetailTvSpecNo.setText(getGoodsInfoResponse.getGoods().getGoods_id());
            goodDetailTvSpecWeight.setText(getGoodsInfoResponse.getGoods().getGoods_weight());
            goodDetailTvSpecCount.setText(getGoodsInfoResponse.getGoods().getGoods_number());
            // The time row gets fixed text, not a value from the bean.
            goodDetailTvSpecTime.setText("1997-01-01");

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.goods_fragment_good_detail_second, container, false);
        // The fields carry no binding annotations, so findById does each lookup itself.
        ButterKnife.bind(this, rootView);
        findById();
        initClick();
        // Only the description page gets JavaScript. A plain WebViewClient keeps link navigation
        // inside each WebView.
        wvGoodDetail_1.getSettings().setJavaScriptEnabled(true);
        wvGoodDetail_1.setWebViewClient(new WebViewClient());
        wvGoodDetail_2.setWebViewClient(new WebViewClient());
        // The listener set below stays attached, but the user cannot see its buttons.
        rgGoodSecond.setVisibility(View.GONE);
        setOnClick();
        return rootView;
    }

    WebView wvGoodDetail_1; // rb_good_introduce
    WebView wvGoodDetail_2; // rb_good_custom_service
    RadioButton rbGoodIntroduce;
    RadioButton rbGoodAttr;
    RadioButton rbGoodCustomService;

    RadioGroup rgGoodSecond;

    /** 产品编码 */
    TextView goodDetailTvSpecNo;
    /** 产品名称 */
    TextView goodDetailTvSpecName;
    TextView goodDetailTvSpecBrand;
    TextView goodDetailTvSpecWeight;
    TextView goodDetailTvSpecTime;
    TextView goodDetailTvSpecCount;

    FrameLayout goodDetailSecondContainer;

    LinearLayout llSpecContainer;

    /**
     * Every lookup reads rootView, so this must run after inflation and before any use of these
     * fields.
     */
    private void findById() {
        wvGoodDetail_1 = (WebView) rootView.findViewById(R.id.wv_good_detail_1);
        wvGoodDetail_2 = (WebView) rootView.findViewById(R.id.wv_good_detail_2);
        rbGoodIntroduce = (RadioButton) rootView.findViewById(R.id.rb_good_introduce);
        rbGoodAttr = (RadioButton) rootView.findViewById(R.id.rb_good_attr);
        rbGoodCustomService = (RadioButton) rootView.findViewById(R.id.rb_good_custom_service);
        rgGoodSecond = (RadioGroup) rootView.findViewById(R.id.rg_good_second);
        goodDetailTvSpecNo = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_no);
        goodDetailTvSpecName = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_name);
        goodDetailTvSpecBrand = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_brand);
        goodDetailTvSpecWeight = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_weight);
        goodDetailTvSpecTime = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_time);
        goodDetailTvSpecCount = (TextView) rootView.findViewById(R.id.good_detail_tv_spec_count);

        goodDetailSecondContainer = (FrameLayout) rootView.findViewById(R.id.good_detail_second_container);
        llSpecContainer = (LinearLayout) rootView.findViewById(R.id.good_detail_ll_spec_container);
    }

    private void initClick() {

    }

    public void setOnClick() {
        // Each known tab id shows exactly one of the three panes and hides the other two. An id
        // matching none of them leaves visibility unchanged.
        rgGoodSecond.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 获取用户 点击的是哪个Radio_btn
                if (checkedId == R.id.rb_good_introduce) { // 点击了 商品介绍
                    llSpecContainer.setVisibility(View.GONE);
                    wvGoodDetail_1.setVisibility(View.VISIBLE);
                    wvGoodDetail_2.setVisibility(View.GONE);
                    // Each switch to this tab reloads its page, but only while goodsInfoResponse
                    // is set.
                    if (goodsInfoResponse != null) {
                        wvGoodDetail_1.loadUrl(goodsInfoResponse.getGoods_desc_url());
                    }
                } else if (checkedId == R.id.rb_good_attr) { // 点击了 商品属性
                    llSpecContainer.setVisibility(View.VISIBLE);
                    wvGoodDetail_1.setVisibility(View.GONE);
                    wvGoodDetail_2.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_good_custom_service) {// 点击了 客服服务
                    llSpecContainer.setVisibility(View.GONE);
                    wvGoodDetail_1.setVisibility(View.GONE);
                    wvGoodDetail_2.setVisibility(View.VISIBLE);
                    if (goodsInfoResponse != null) {
                        wvGoodDetail_2.loadUrl(goodsInfoResponse.getAfter_server());
                    }
                }
            }
        });
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private static GoodDetailFirstBottomFragment mFragment;


    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the static reference makes newInstance build a new fragment instead of
        // returning this detached one. mActivity, the inherited activity reference, is dropped
        // here as well.
        mFragment = null;
        mActivity = null;
    }
}
