/*
 * Shows the second section of a goods-detail screen, where three radio tabs switch between a
 * description WebView, a spec panel of text fields and an after-service WebView. Content arrives
 * through EventBus: on each GoodDetailEvent the fragment reads the goods object saved in Prefs and
 * fills both WebViews and all six spec fields at once. It is registered from onCreate to
 * onDestroy, and the handlers assume onCreateView has already bound the views. newInstance hands
 * out one shared instance, which onDetach forgets.
 */
package com.telvolio.kuhtnwi.view.good.detail.second;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseFragment;
import com.telvolio.kuhtnwi.bean.event.GoodDetailEvent;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodDetailSecondFragment extends BaseFragment<GoodDetailSecondView, GoodDetailSecondPresenter>
        implements GoodDetailSecondView {
    /**
     * Shared instance returned by newInstance and reset to null in onDetach, so every caller gets
     * the same fragment between those points.
     */
    private static GoodDetailSecondFragment mFragment;
    @BindView(R.id.wv_good_detail_1)
    WebView wvGoodDetail_1;
    @BindView(R.id.wv_good_detail_2)
    WebView wvGoodDetail_2;
    @BindView(R.id.rb_good_introduce)
    RadioButton rbGoodIntroduce;
    @BindView(R.id.rb_good_attr)
    RadioButton rbGoodAttr;
    @BindView(R.id.rb_good_custom_service)
    RadioButton rbGoodCustomService;
    @BindView(R.id.rg_good_second)
    RadioGroup rgGoodSecond;
    @BindView(R.id.good_detail_tv_spec_no)
    TextView goodDetailTvSpecNo;
    @BindView(R.id.good_detail_tv_spec_name)
    TextView goodDetailTvSpecName;
    @BindView(R.id.good_detail_tv_spec_brand)
    TextView goodDetailTvSpecBrand;
    @BindView(R.id.good_detail_tv_spec_weight)
    TextView goodDetailTvSpecWeight;
    @BindView(R.id.good_detail_tv_spec_time)
    TextView goodDetailTvSpecTime;
    @BindView(R.id.good_detail_tv_spec_count)
    TextView goodDetailTvSpecCount;
    @BindView(R.id.good_detail_second_container)
    FrameLayout goodDetailSecondContainer;
    @BindView(R.id.good_detail_ll_spec_container)
    LinearLayout llSpecContainer;
    /**
     * Read by the tab listener, which reloads a WebView from it only when it is non-null.
     */
    GetGoodsInfoResponse.DataBean goodsInfoResponse;

    @Override
    public GoodDetailSecondPresenter createPresenter() {
        return new GoodDetailSecondPresenter();
    }

    /**
     * Double-checked locking on the class lock. The outer check skips locking once an instance
     * exists, and the inner check stops two threads that both saw null from each creating a
     * fragment.
     */
    public static GoodDetailSecondFragment newInstance() {
        if (mFragment == null) {
            synchronized (GoodDetailSecondFragment.class) {
                if (mFragment == null) {
                    mFragment = new GoodDetailSecondFragment();
                }
            }
        }
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events reach this fragment for its whole
        // created lifetime and not after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because it writes to views. The event object itself is not
     * read: the data comes from Prefs under the GOOD_DETAIL key, and a null result leaves every
     * view unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GoodDetailEvent event) {
        GetGoodsInfoResponse.DataBean getGoodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
        if (getGoodsInfoResponse != null) {
            wvGoodDetail_1.loadUrl(getGoodsInfoResponse.getGoods_desc_url());
            wvGoodDetail_2.loadUrl(getGoodsInfoResponse.getAfter_server());
            goodDetailTvSpecName.setText(getGoodsInfoResponse.getGoods().getGoods_name());
            goodDetailTvSpecBrand.setText(getGoodsInfoResponse.getGoods().getBrand_name());
            goodDetailTvSpecNo.setText(getGoodsInfoResponse.getGoods().getGoods_sn());
            goodDetailTvSpecWeight.setText(getGoodsInfoResponse.getGoods().getGoods_weight());
            goodDetailTvSpecCount.setText(getGoodsInfoResponse.getGoods().getGoods_number());
            goodDetailTvSpecTime.setText(getGoodsInfoResponse.getGoods().getAdd_time());
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container adds the view itself. ButterKnife.bind must run
        // before any bound field below is touched.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_second, container, false);
        ButterKnife.bind(this, rootView);
        // JavaScript is turned on only for the description view, and the after-service view keeps
        // the default. A plain WebViewClient makes each WebView load followed links itself instead
        // of handing them to another app.
        wvGoodDetail_1.getSettings().setJavaScriptEnabled(true);
        wvGoodDetail_1.setWebViewClient(new WebViewClient());
        wvGoodDetail_2.setWebViewClient(new WebViewClient());
        setOnClick();
        return rootView;
    }

    /**
     * Called from onCreateView once the views are bound. It only wires the listener and does not
     * select a starting tab.
     */
    public void setOnClick() {
        rgGoodSecond.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reports the change to the GrowingIO agent before the tab logic runs.
                VdsAgent.onCheckedChanged(this, group, checkedId);
                switch (checkedId) {
                    // Each case shows one of the three panels and hides the other two. The web
                    // tabs also reload their URL when goodsInfoResponse is set.
                    case R.id.rb_good_introduce:
                        llSpecContainer.setVisibility(View.GONE);
                        wvGoodDetail_1.setVisibility(View.VISIBLE);
                        wvGoodDetail_2.setVisibility(View.GONE);
                        if (goodsInfoResponse != null) {
                            wvGoodDetail_1.loadUrl(goodsInfoResponse.getGoods_desc_url());
                        }
                        break;
                    // Nothing is loaded here, because the spec text was already filled by
                    // onIntroEvent.
                    case R.id.rb_good_attr:
                        llSpecContainer.setVisibility(View.VISIBLE);
                        wvGoodDetail_1.setVisibility(View.GONE);
                        wvGoodDetail_2.setVisibility(View.GONE);
                        break;
                    case R.id.rb_good_custom_service:
                        llSpecContainer.setVisibility(View.GONE);
                        wvGoodDetail_1.setVisibility(View.GONE);
                        wvGoodDetail_2.setVisibility(View.VISIBLE);
                        if (goodsInfoResponse != null) {
                            wvGoodDetail_2.loadUrl(goodsInfoResponse.getAfter_server());
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the shared reference makes the next newInstance build a new fragment. mActivity
        // is inherited from BaseFragment.
        mFragment = null;
        mActivity = null;
    }
}
