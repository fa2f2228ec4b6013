/*
 * Looks up UserInvitationActivity's six bound views by id, assigns them to its fields, and clears
 * them again in unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. Each lookup throws with the field name if the id is absent or
 * the view has the wrong type. Because target is set to null on the first unbind, a second call
 * throws IllegalStateException.
 */
package com.telvolio.kuhtnwi.view.user.invitation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvolio.kuhtnwi.R;

public class UserInvitationActivity_ViewBinding implements Unbinder {
  private UserInvitationActivity target;

  @UiThread
  public UserInvitationActivity_ViewBinding(UserInvitationActivity target) {
    // Searching from the decor view covers the toolbar and the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInvitationActivity_ViewBinding(UserInvitationActivity target, View source) {
    this.target = target;

    target.tvUserInvitationTitle = Utils.findRequiredViewAsType(source, R.id.tv_user_invitation_title, "field 'tvUserInvitationTitle'", TextView.class);
    target.tbUserInvitation = Utils.findRequiredViewAsType(source, R.id.tb_user_invitation, "field 'tbUserInvitation'", Toolbar.class);
    target.tvInviteFriendsCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_friends_code, "field 'tvInviteFriendsCode'", TextView.class);
    target.tvInviteFriendsMore = Utils.findRequiredViewAsType(source, R.id.tv_invite_friends_more, "field 'tvInviteFriendsMore'", TextView.class);
    target.btnUserInvitationImmediately = Utils.findRequiredViewAsType(source, R.id.btn_user_invitation_immediately, "field 'btnUserInvitationImmediately'", Button.class);
    target.userInvitationContainer = Utils.findRequiredViewAsType(source, R.id.user_invitation_container, "field 'userInvitationContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInvitationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserInvitationTitle = null;
    target.tbUserInvitation = null;
    target.tvInviteFriendsCode = null;
    target.tvInviteFriendsMore = null;
    target.btnUserInvitationImmediately = null;
    target.userInvitationContainer = null;
  }
}
