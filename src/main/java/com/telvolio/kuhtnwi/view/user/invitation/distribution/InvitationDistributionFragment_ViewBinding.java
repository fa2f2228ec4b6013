/*
 * Sets and clears the distribution fragment's RecyclerView field for ButterKnife. The constructor
 * finds the view by id under source and stores it, and unbind drops it.
 */
package com.telvolio.kuhtnwi.view.user.invitation.distribution;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class InvitationDistributionFragment_ViewBinding implements Unbinder {
  private InvitationDistributionFragment target;

  @UiThread
  public InvitationDistributionFragment_ViewBinding(InvitationDistributionFragment target,
      View source) {
    this.target = target;

    // Fails here if the layout has no view with this id or the view is not a RecyclerView.
    target.rvUserInvitationDistribution = Utils.findRequiredViewAsType(source, R.id.rv_user_invitation_distribution, "field 'rvUserInvitationDistribution'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationDistributionFragment target = this.target;
    // After the first unbind, target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUserInvitationDistribution = null;
  }
}
