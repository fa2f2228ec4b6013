/*
 * Presenter with no behavior beyond what BasePresenter provides.
 */
package com.telvolio.kuhtnwi.view.user.invitation;

import com.privilor.android.core.mvp.BasePresenter;

public class UserInvitationPresenter extends BasePresenter<UserInvitationView> {
}
