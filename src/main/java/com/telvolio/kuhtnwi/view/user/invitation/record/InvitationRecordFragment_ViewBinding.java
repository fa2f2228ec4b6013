/*
 * Assigns and clears the record fragment's RecyclerView field for ButterKnife. The constructor
 * looks up rv_user_invitation under source, and unbind releases the field.
 */
package com.telvolio.kuhtnwi.view.user.invitation.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class InvitationRecordFragment_ViewBinding implements Unbinder {
  private InvitationRecordFragment target;

  @UiThread
  public InvitationRecordFragment_ViewBinding(InvitationRecordFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not a RecyclerView.
    target.rvUserInvitation = Utils.findRequiredViewAsType(source, R.id.rv_user_invitation, "field 'rvUserInvitation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationRecordFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUserInvitation = null;
  }
}
