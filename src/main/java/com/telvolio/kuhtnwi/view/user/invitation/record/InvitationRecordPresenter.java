package com.telvolio.kuhtnwi.view.user.invitation.record;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter with no behaviour beyond BasePresenter.
 */
public class InvitationRecordPresenter
        extends BasePresenter<InvitationRecordView> {
}
