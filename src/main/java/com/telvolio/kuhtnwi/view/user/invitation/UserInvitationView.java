package com.telvolio.kuhtnwi.view.user.invitation;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Declares nothing beyond BaseView; the screen needs no callbacks.
 */
public interface UserInvitationView extends BaseView {
}
