package com.telvolio.kuhtnwi.view.user.invitation.distribution;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract that adds nothing to BaseView.
 */
public interface InvitationDistributionView
        extends BaseView {
}
