/*
 * Butter Knife binding for MessageActivity. The constructor looks up each annotated view in source
 * and assigns it to the matching activity field. For the three views bound to onClick, it also
 * installs a listener that forwards to target.onClick. The clickable views are kept in fields of
 * their own so unbind can detach those listeners later. unbind clears every field and then target,
 * so a second call throws IllegalStateException.
 */
package com.privilor.android.goods.ui.home.push_message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hyphenate.easeui.widget.EaseConversationList;
import com.privilor.android.core.widget.PullableScrollView;
import com.privilor.android.goods.R;

public class MessageActivity_ViewBinding<T extends MessageActivity> implements Unbinder {
  /**
   * target is non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  protected T target;

  private View view2131492982;

  private View view2131494073;

  private View view2131493408;

  @UiThread
  public MessageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is missing from the layout or has
    // the wrong type. The quoted description names the field in that failure.
    target.ivBackTop = Utils.findRequiredViewAsType(source, R.id.iv_goods_mesasage_back_top, "field 'ivBackTop'", ImageView.class);
    target.tvLose = Utils.findRequiredViewAsType(source, R.id.tv_goods_mesasage_lose, "field 'tvLose'", TextView.class);
    // Clickable views are found first as plain Views. castView then assigns the typed field, and
    // the View itself is kept so its listener can be removed on unbind.
    view = Utils.findRequiredView(source, R.id.bt_goods_mesasage_go, "field 'btGo' and method 'onClick'");
    target.btGo = Utils.castView(view, R.id.bt_goods_mesasage_go, "field 'btGo'", Button.class);
    view2131492982 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding the click to
    // the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.conversationListView = Utils.findRequiredViewAsType(source, R.id.lv_goods_mesasage_message, "field 'conversationListView'", EaseConversationList.class);
    target.ps_goods_mesasage_scrollview = Utils.findRequiredViewAsType(source, R.id.ps_goods_mesasage_scrollview, "field 'ps_goods_mesasage_scrollview'", PullableScrollView.class);
    target.slProgress = Utils.findRequiredViewAsType(source, R.id.sl_goods_mesasage_progress, "field 'slProgress'", SwipeRefreshLayout.class);
    target.llNOMessage = Utils.findRequiredViewAsType(source, R.id.ll_goods_mesasage_no_message, "field 'llNOMessage'", LinearLayout.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    // The same find, cast, store and listen sequence is used for the retry text on the failure
    // page.
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    view2131494073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llMesasageMain = Utils.findRequiredViewAsType(source, R.id.ll_goods_mesasage_main, "field 'llMesasageMain'", LinearLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_goods_mesasage_top, "field 'rlTop'", RelativeLayout.class);
    // Same sequence for the back container, whose click finishes the activity.
    view = Utils.findRequiredView(source, R.id.ll_goods_mesasage_back_top, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_goods_mesasage_back_top, "field 'llBack'", LinearLayout.class);
    view2131493408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every bound field is set to null so the activity no longer holds the views after unbinding.
    target.ivBackTop = null;
    target.tvLose = null;
    target.btGo = null;
    target.conversationListView = null;
    target.ps_goods_mesasage_scrollview = null;
    target.slProgress = null;
    target.llNOMessage = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.llMesasageMain = null;
    target.rlTop = null;
    target.llBack = null;

    // Each stored clickable view has its forwarding listener removed before its reference is
    // dropped.
    view2131492982.setOnClickListener(null);
    view2131492982 = null;
    view2131494073.setOnClickListener(null);
    view2131494073 = null;
    view2131493408.setOnClickListener(null);
    view2131493408 = null;

    this.target = null;
  }
}
