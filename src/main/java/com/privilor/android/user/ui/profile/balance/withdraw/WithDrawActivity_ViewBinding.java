/*
 * Wires the withdraw screen's layout to a WithDrawActivity. The constructor looks up ten required
 * views in the source view and stores them in the activity's fields. It attaches debounced click
 * listeners to four of them, each calling the matching activity handler. Those four clickable
 * views are also kept in this binding's own fields so unbind can later detach their listeners.
 * unbind nulls the activity's view fields, removes the listeners and drops the target, so it works
 * only once per binding.
 */
package com.privilor.android.user.ui.profile.balance.withdraw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class WithDrawActivity_ViewBinding<T extends WithDrawActivity> implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and cleared to null by unbind, which
   * uses that null as its already-unbound marker.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the back icon's click listener; the other three View fields
   * below do the same for their views.
   */
  private View ivBackView;

  private View tvWithDrawAllTheMoneyView;

  private View btnEnsureView;

  private View llSelectWithDrawWayView;

  @UiThread
  public WithDrawActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, quoting the description string, so
    // a layout missing any of these views fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The listener captures the final target parameter, so it keeps the activity reachable until
    // unbind clears it. The debouncing base drops clicks that arrive before its posted re-enable
    // runs on the main thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Display-only views are found and cast in one step, since they need no listener.
    target.ivIconWithDrawWay = Utils.findRequiredViewAsType(source, R.id.iv_icon_with_draw_way, "field 'ivIconWithDrawWay'", ImageView.class);
    target.tvNameWithDrawWay = Utils.findRequiredViewAsType(source, R.id.tv_name_with_draw_way, "field 'tvNameWithDrawWay'", TextView.class);
    target.tvPhoneNumOrCardNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_or_card_num, "field 'tvPhoneNumOrCardNum'", TextView.class);
    target.etWithDrawMoney = Utils.findRequiredViewAsType(source, R.id.et_with_draw_money, "field 'etWithDrawMoney'", EditText.class);
    target.tvAvailableMoney = Utils.findRequiredViewAsType(source, R.id.tv_available_money, "field 'tvAvailableMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_with_draw_all_the_money, "field 'tvWithDrawAllTheMoney' and method 'onTvWithDrawAllTheMoneyClicked'");
    target.tvWithDrawAllTheMoney = Utils.castView(view, R.id.tv_with_draw_all_the_money, "field 'tvWithDrawAllTheMoney'", TextView.class);
    tvWithDrawAllTheMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWithDrawAllTheMoneyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnsure' and method 'onBtnEnsureClicked'");
    target.btnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'btnEnsure'", Button.class);
    btnEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnEnsureClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_with_draw_way, "field 'llSelectWithDrawWay' and method 'onSelectWayClicked'");
    target.llSelectWithDrawWay = Utils.castView(view, R.id.ll_select_with_draw_way, "field 'llSelectWithDrawWay'", LinearLayout.class);
    llSelectWithDrawWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectWayClicked();
      }
    });
    target.tvWithDrawWayTips = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_way_tips, "field 'tvWithDrawWayTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here, before touching the View fields
    // that were cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.ivIconWithDrawWay = null;
    target.tvNameWithDrawWay = null;
    target.tvPhoneNumOrCardNum = null;
    target.etWithDrawMoney = null;
    target.tvAvailableMoney = null;
    target.tvWithDrawAllTheMoney = null;
    target.btnEnsure = null;
    target.llSelectWithDrawWay = null;
    target.tvWithDrawWayTips = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvWithDrawAllTheMoneyView.setOnClickListener(null);
    tvWithDrawAllTheMoneyView = null;
    btnEnsureView.setOnClickListener(null);
    btnEnsureView = null;
    llSelectWithDrawWayView.setOnClickListener(null);
    llSelectWithDrawWayView = null;

    this.target = null;
  }
}
