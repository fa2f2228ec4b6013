/*
 * Binds IdentifySuccessFragment's six view fields from an inflated view and connects the
 * tv_user_identify_rights view to the fragment's onClick, then undoes both in unbind. Each lookup
 * throws with the field name if the id is missing or the view has the wrong type. The rights view
 * is kept in its own field so that unbind can remove its listener after the fragment's fields are
 * cleared.
 */
package com.telvolio.kuhtnwi.view.user.identify.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class IdentifySuccessFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks bindings that are already released.
   */
  private IdentifySuccessFragment target;

  private View rightsView;

  @UiThread
  public IdentifySuccessFragment_ViewBinding(final IdentifySuccessFragment target,
      View source) {
    this.target = target;

    target.ivUserHeadimg = Utils.findRequiredViewAsType(source, R.id.iv_user_headimg, "field 'ivUserHeadimg'", ImageView.class);
    target.tvUserIdentifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_user_identify_status, "field 'tvUserIdentifyStatus'", TextView.class);
    // Found once as a plain View because it serves both the field and the click method, then cast
    // for the field.
    View view = Utils.findRequiredView(source, R.id.tv_user_identify_rights, "field 'tvUserIdentifyRights' and method 'onClick'");
    target.tvUserIdentifyRights = Utils.castView(view, R.id.tv_user_identify_rights, "field 'tvUserIdentifyRights'", TextView.class);
    rightsView = view;
    // The debouncing listener keeps a burst of clicks from calling onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvUserRealName = Utils.findRequiredViewAsType(source, R.id.tv_user_realName, "field 'tvUserRealName'", TextView.class);
    target.tvUserIdentifyId = Utils.findRequiredViewAsType(source, R.id.tv_user_identify_id, "field 'tvUserIdentifyId'", TextView.class);
    target.tvUserIdentifyInfoPost = Utils.findRequiredViewAsType(source, R.id.tv_user_identify_infoPost, "field 'tvUserIdentifyInfoPost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentifySuccessFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserHeadimg = null;
    target.tvUserIdentifyStatus = null;
    target.tvUserIdentifyRights = null;
    target.tvUserRealName = null;
    target.tvUserIdentifyId = null;
    target.tvUserIdentifyInfoPost = null;

    // Removing the listener drops its reference to the fragment through target.
    rightsView.setOnClickListener(null);
    rightsView = null;
  }
}
