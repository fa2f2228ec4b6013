/*
 * Presenter for the invitation record screen, adding no members to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.invitation.record;

import com.privilor.android.core.mvp.BasePresenter;

public class InvitationRecordPresenter
        extends BasePresenter<InvitationRecordView> {
}
