/*
 * Connects MessageActivity's annotated fields and click handler to the views in its layout. The
 * constructor finds each required view under the source view, casts it, and stores it in the
 * matching activity field. It gives the three clickable views a debouncing listener that forwards
 * to target.onClick, and it keeps those views so their listeners can be detached later. unbind
 * nulls every bound field and listener; a second call throws.
 */
package com.telvolio.kuhtnwi.view.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.widget.MyRecyclerView;
import com.telvolio.kuhtnwi.widgets.PullToRefreshLayout;
import com.privilor.android.core.widget.PullableScrollView;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. unbind uses this to detect a repeated call.
   */
  private MessageActivity target;

  /**
   * The back icon view, kept so that unbind can remove its click listener.
   */
  private View view2131755356;

  /**
   * The go button view, kept for the same reason.
   */
  private View view2131755362;

  /**
   * The retry text view, kept for the same reason.
   */
  private View view2131756283;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description string names both the field
    // and the method to make that error readable.
    view = Utils.findRequiredView(source, R.id.iv_back_top, "field 'iv_back_top' and method 'onClick'");
    target.iv_back_top = Utils.castView(view, R.id.iv_back_top, "field 'iv_back_top'", ImageView.class);
    view2131755356 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession. It then
    // forwards the click to the activity's single onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call, and no reference to them is
    // kept.
    target.tv_lose = Utils.findRequiredViewAsType(source, R.id.tv_lose, "field 'tv_lose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go, "field 'bt_go' and method 'onClick'");
    target.bt_go = Utils.castView(view, R.id.bt_go, "field 'bt_go'", Button.class);
    view2131755362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_message = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rv_message'", MyRecyclerView.class);
    target.ps_scrollview = Utils.findRequiredViewAsType(source, R.id.ps_scrollview, "field 'ps_scrollview'", PullableScrollView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.user_order_pullToRefresh, "field 'pullToRefresh'", PullToRefreshLayout.class);
    target.ll_no_message = Utils.findRequiredViewAsType(source, R.id.ll_no_message, "field 'll_no_message'", LinearLayout.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    view2131756283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_mesasage_main = Utils.findRequiredViewAsType(source, R.id.ll_mesasage_main, "field 'll_mesasage_main'", LinearLayout.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after it is unbound.
    target.iv_back_top = null;
    target.tv_lose = null;
    target.bt_go = null;
    target.rv_message = null;
    target.ps_scrollview = null;
    target.pullToRefresh = null;
    target.ll_no_message = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.ll_mesasage_main = null;
    target.rl_top = null;

    // Removing the listeners drops the references from the views back to the activity through
    // target.
    view2131755356.setOnClickListener(null);
    view2131755356 = null;
    view2131755362.setOnClickListener(null);
    view2131755362 = null;
    view2131756283.setOnClickListener(null);
    view2131756283 = null;
  }
}
