/*
 * Shows the lower part of a product detail page: a description web page, an after-sales web page
 * and a specification table. newInstance hands out one shared instance, and onDetach forgets it.
 * The fragment listens on the default EventBus between onCreate and onDestroy. Each
 * GoodDetailEvent makes it read the saved goods data from Prefs and fill both web views and the
 * spec texts. A radio group that switches among the three panels is wired up but hidden on
 * creation.
 */
package com.telvolio.kuhtnwi.view.good.detail.first.bottom;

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

public class GoodDetailFirstBottomFragment extends BaseFragment<GoodDetailFirstBottomView, GoodDetailFirstBootomPresenter> implements GoodDetailFirstBottomView{

  /**
   * Shared instance returned by newInstance; reset to null in onDetach so the next call builds a
   * fresh fragment.
   */
  private static GoodDetailFirstBottomFragment mFragment;
  @BindView(R.id.wv_good_detail_1) WebView wvGoodDetail_1;
  @BindView(R.id.wv_good_detail_2) WebView wvGoodDetail_2;
  @BindView(R.id.rb_good_introduce) RadioButton rbGoodIntroduce;
  @BindView(R.id.rb_good_attr) RadioButton rbGoodAttr;
  @BindView(R.id.rb_good_custom_service) RadioButton rbGoodCustomService;
  @BindView(R.id.rg_good_second) RadioGroup rgGoodSecond;
  @BindView(R.id.good_detail_tv_spec_no) TextView goodDetailTvSpecNo;
  @BindView(R.id.good_detail_tv_spec_name) TextView goodDetailTvSpecName;
  @BindView(R.id.good_detail_tv_spec_brand) TextView goodDetailTvSpecBrand;
  @BindView(R.id.good_detail_tv_spec_weight) TextView goodDetailTvSpecWeight;
  @BindView(R.id.good_detail_tv_spec_time) TextView goodDetailTvSpecTime;
  @BindView(R.id.good_detail_tv_spec_count) TextView goodDetailTvSpecCount;
  @BindView(R.id.good_detail_second_container) FrameLayout goodDetailSecondContainer;
  @BindView(R.id.good_detail_ll_spec_container) LinearLayout llSpecContainer;

  /**
   * Read by the tab listener before reloading a web view; onIntroEvent works with its own local
   * variable of the same name and does not assign this field.
   */
  GetGoodsInfoResponse.DataBean goodsInfoResponse;

  @Override
  public GoodDetailFirstBootomPresenter createPresenter() {
    return new GoodDetailFirstBootomPresenter();
  }

  /**
   * Double-checked locking on the class: the outer check skips the lock once an instance exists,
   * and the inner check stops two threads that both saw null from each creating one.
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
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered here and unregistered in onDestroy, so events are delivered only within the
    // fragment's create-to-destroy span.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * EventBus delivers this on the main thread. The event's contents are not used; it only signals
   * that the goods data stored under PrefsEnum.GOOD_DETAIL should be shown, and nothing happens
   * when Prefs holds no such object. It relies on onCreateView having bound the views.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onIntroEvent(GoodDetailEvent event) {
    GetGoodsInfoResponse.DataBean goodsInfoResponse = Prefs.getObject(PrefsEnum.GOOD_DETAIL.getType(), GetGoodsInfoResponse.DataBean.class);
    if (goodsInfoResponse != null) {
      // The first web view gets the description page and the second the after-sales page; both
      // start loading now, regardless of which one is visible.
      wvGoodDetail_1.loadUrl(goodsInfoResponse.getGoods_desc_url());
      wvGoodDetail_2.loadUrl(goodsInfoResponse.getAfter_server());
      goodDetailTvSpecName.setText(goodsInfoResponse.getGoods().getGoods_name());
      goodDetailTvSpecBrand.setText(goodsInfoResponse.getGoods().getBrand_name());
      goodDetailTvSpecNo.setText(goodsInfoResponse.getGoods().getGoods_id());
      goodDetailTvSpecWeight.setText(goodsInfoResponse.getGoods().getGoods_weight());
      goodDetailTvSpecCount.setText(goodsInfoResponse.getGoods().getGoods_number());
      // The spec time is always this fixed text, not a value from the goods data.
      goodDetailTvSpecTime.setText("1997-01-01");
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflated without attaching, since the fragment's container adds the returned root; bind must
    // run before any use of the annotated fields below.
    ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_good_detail_second, container, false);
    ButterKnife.bind(this, rootView);

    // Only the description view runs JavaScript. Giving each web view a plain WebViewClient keeps
    // link navigation inside the view instead of handing it to an outside browser.
    wvGoodDetail_1.getSettings().setJavaScriptEnabled(true);
    wvGoodDetail_1.setWebViewClient(new WebViewClient());
    wvGoodDetail_2.setWebViewClient(new WebViewClient());
    // The tab group starts hidden, so its listener fires only if something later shows it or
    // checks a button from code.
    rgGoodSecond.setVisibility(View.GONE);

    setOnClick();

    return rootView;
  }

  /**
   * Installs the tab listener; each case shows exactly one of the three panels and hides the other
   * two.
   */
  public void setOnClick() {
    rgGoodSecond.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      @Instrumented
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Passes the change to the GrowingIO agent before this fragment reacts to it.
        VdsAgent.onCheckedChanged(this, group, checkedId);
        switch (checkedId) {
          case R.id.rb_good_introduce:
            llSpecContainer.setVisibility(View.GONE);
            wvGoodDetail_1.setVisibility(View.VISIBLE);
            wvGoodDetail_2.setVisibility(View.GONE);
            // Reloads the description only when the goodsInfoResponse field is set; otherwise the
            // view keeps whatever it last loaded.
            if (goodsInfoResponse != null) {
              wvGoodDetail_1.loadUrl(goodsInfoResponse.getGoods_desc_url());
            }
            break;
          // The spec table shows only the text already filled in by onIntroEvent; nothing is
          // loaded here.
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
    mFragment = null;
    // Clears the shared instance and the inherited activity reference, so a later newInstance
    // returns a new fragment rather than the detached one.
    mActivity = null;
  }

}
