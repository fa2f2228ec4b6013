/*
 * Shows the second group-detail page: three radio tabs switch between a web description, a panel
 * of spec fields and a web after-sales page. Goods data never comes through arguments or the
 * presenter; it arrives as a GroupGoodDetailEvent on the default EventBus and is kept in a field.
 * It is rendered at once if the views are bound, or later when onCreateView binds them. EventBus
 * registration spans onCreate to onDestroy, so an event can land while no view exists.
 */
package com.telvolio.kuhtnwi.view.group.detail.second;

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
import com.telvolio.kuhtnwi.bean.event.GroupGoodDetailEvent;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupDetailSecondFragment extends BaseFragment<GroupDetailSecondView, GroupDetailSecondPresenter> implements GroupDetailSecondView {
    @BindView(R.id.rb_group_introduce)
    RadioButton rbGroupIntroduce;
    @BindView(R.id.rb_group_attr)
    RadioButton rbGroupAttr;
    @BindView(R.id.rb_group_custom_service)
    RadioButton rbGroupCustomService;
    @BindView(R.id.rg_group_second)
    RadioGroup rgGroupSecond;
    @BindView(R.id.wv_group_good_detail_1)
    WebView wvGroupGoodDetail1;
    @BindView(R.id.wv_group_good_detail_2)
    WebView wvGroupGoodDetail2;
    @BindView(R.id.group_good_tv_spec_no)
    TextView groupGoodTvSpecNo;
    @BindView(R.id.group_good_tv_spec_name)
    TextView groupGoodTvSpecName;
    @BindView(R.id.group_good_tv_spec_brand)
    TextView groupGoodTvSpecBrand;
    @BindView(R.id.group_good_tv_spec_weight)
    TextView groupGoodTvSpecWeight;
    @BindView(R.id.group_good_tv_spec_time)
    TextView groupGoodTvSpecTime;
    @BindView(R.id.group_good_tv_spec_count)
    TextView groupGoodTvSpecCount;
    @BindView(R.id.ll_group_good_spec_container)
    LinearLayout LLgroupGoodSpecContainer;
    @BindView(R.id.group_good_detail_second_container)
    FrameLayout groupGoodDetailSecondContainer;

      /**
       * Latest goods data from an event; null until one arrives, and showGoodsInfo and the tab
       * listener skip their loads while it is null. A newer event replaces it.
       */
      private GetGoodsInfoResponse.DataBean getGoodsInfoResponse;

    @Override
    public GroupDetailSecondPresenter createPresenter() {
        return new GroupDetailSecondPresenter();
    }

    /**
     * Takes no arguments because the data arrives later by event.
     */
    public static GroupDetailSecondFragment newInstance() {
        GroupDetailSecondFragment groupDetailSecondFragment = new GroupDetailSecondFragment();
        return groupDetailSecondFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than alongside the view means an event sent before onCreateView
        // is still stored and shown once the views exist.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread because it touches views. The WebView check tells whether the
     * views are bound yet; before that, only the field is set and onCreateView renders it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntroEvent(GroupGoodDetailEvent event) {
        getGoodsInfoResponse = event.getGetGoodsInfoResponse();
        if (wvGroupGoodDetail1 != null) {
            showGoodsInfo();
        }
    }

    /**
     * Loads both WebViews and fills the spec texts from the same data, so the hidden tabs are
     * ready when selected; does nothing while no data has arrived.
     */
    private void showGoodsInfo() {
        if (getGoodsInfoResponse != null) {
            wvGroupGoodDetail1.loadUrl(getGoodsInfoResponse.getGoods_desc_url());
            wvGroupGoodDetail2.loadUrl(getGoodsInfoResponse.getAfter_server());

            groupGoodTvSpecName.setText(getGoodsInfoResponse.getGoods().getGoods_name());
            groupGoodTvSpecBrand.setText(getGoodsInfoResponse.getGoods().getBrand_name());
            groupGoodTvSpecNo.setText(getGoodsInfoResponse.getGoods().getGoods_sn());
            groupGoodTvSpecWeight.setText(getGoodsInfoResponse.getGoods().getGoods_weight());
            groupGoodTvSpecCount.setText(getGoodsInfoResponse.getGoods().getGoods_number());
            groupGoodTvSpecTime.setText("1997-01-01");

        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_group_good_second, container, false);
        // Binding must come before the WebView setup and showGoodsInfo, which read the bound
        // fields.
        ButterKnife.bind(this, rootView);
        wvGroupGoodDetail1.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside the WebView instead of handing it
        // to another app. JavaScript is enabled only on the description view.
        wvGroupGoodDetail1.setWebViewClient(new WebViewClient());
        wvGroupGoodDetail2.setWebViewClient(new WebViewClient());
        setOnClick();
        showGoodsInfo();
        return rootView;

    }

    private void setOnClick() {
        // Each tab makes exactly one of the three panes visible and hides the other two.
        rgGroupSecond.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Reports the change to the analytics agent before the tab switch runs.
                VdsAgent.onCheckedChanged(this, radioGroup, i);
                switch (i) {
                    case R.id.rb_group_introduce:
                        wvGroupGoodDetail1.setVisibility(View.VISIBLE);
                        wvGroupGoodDetail2.setVisibility(View.GONE);
                        LLgroupGoodSpecContainer.setVisibility(View.GONE);
                        if (getGoodsInfoResponse != null) {
                            // Reloads the description on every selection of this tab, not only the
                            // first.
                            wvGroupGoodDetail1.loadUrl(getGoodsInfoResponse.getGoods_desc_url());

                        }

                        break;
                    case R.id.rb_group_attr:
                        wvGroupGoodDetail1.setVisibility(View.GONE);
                        wvGroupGoodDetail2.setVisibility(View.GONE);
                        // The spec panel needs no reload; its texts were already set by
                        // showGoodsInfo.
                        LLgroupGoodSpecContainer.setVisibility(View.VISIBLE);

                        break;
                    case R.id.rb_group_custom_service:
                        wvGroupGoodDetail1.setVisibility(View.GONE);
                        wvGroupGoodDetail2.setVisibility(View.VISIBLE);
                        LLgroupGoodSpecContainer.setVisibility(View.GONE);
                        if (getGoodsInfoResponse != null) {
                            wvGroupGoodDetail2.loadUrl(getGoodsInfoResponse.getAfter_server());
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
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it the fragment would stay subscribed
        // after being destroyed.
        EventBus.getDefault().unregister(this);
    }
}
