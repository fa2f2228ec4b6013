/*
 * Empty view contract; the activity needs nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.invitation;

import com.privilor.android.core.mvp.BaseView;

public interface UserInvitationView extends BaseView {
}
