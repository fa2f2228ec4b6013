package com.telvolio.kuhtnwi.view.user.invitation.record;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract that adds nothing to BaseView.
 */
public interface InvitationRecordView
        extends BaseView {
}
