/*
 * Connects UserQuestionnaireActivity's annotated fields to views in its layout and routes clicks
 * on three of those views to its onClick. The constructor looks each view up by id and fails if
 * one is absent or of the wrong type. It keeps the clickable views so that unbind can later detach
 * their listeners and clear every field. unbind may run only once per binding.
 */
package com.privilor.android.user.ui.questionnaire;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privilor.android.user.R;

public class UserQuestionnaireActivity_ViewBinding<T extends UserQuestionnaireActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are held only so that unbind can remove their listeners.
   */
  private View view2131493379;

  private View view2131493847;

  private View view2131492984;

  @UiThread
  public UserQuestionnaireActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_user_question_back_top, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_user_question_back_top, "field 'llBack'", LinearLayout.class);
    view2131493379 = view;
    // DebouncingOnClickListener forwards to onClick while ignoring rapid repeat taps, so a quick
    // double tap on the go button does not start two submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_user_question_content, "field 'llContent'", LinearLayout.class);
    target.slProgress = Utils.findRequiredViewAsType(source, R.id.sl_user_question_progress, "field 'slProgress'", SwipeRefreshLayout.class);
    target.loadingFailPage = Utils.findRequiredViewAsType(source, R.id.loading_fail_enjoy_new_special, "field 'loadingFailPage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh_loading_fail, "field 'refresh' and method 'onClick'");
    target.refresh = Utils.castView(view, R.id.tv_refresh_loading_fail, "field 'refresh'", TextView.class);
    view2131493847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_user_question_go, "field 'btGo' and method 'onClick'");
    target.btGo = Utils.castView(view, R.id.bt_user_question_go, "field 'btGo'", Button.class);
    view2131492984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.svContemt = Utils.findRequiredViewAsType(source, R.id.sv_user_question_content, "field 'svContemt'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, since the target reference is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llBack = null;
    target.llContent = null;
    target.slProgress = null;
    target.loadingFailPage = null;
    target.refresh = null;
    target.btGo = null;
    target.svContemt = null;

    // Listeners are removed as well as fields cleared, so the views no longer point back to the
    // closed activity.
    view2131493379.setOnClickListener(null);
    view2131493379 = null;
    view2131493847.setOnClickListener(null);
    view2131493847 = null;
    view2131492984.setOnClickListener(null);
    view2131492984 = null;

    this.target = null;
  }
}
