/*
 * View contract for the distribution screen, declaring nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.invitation.distribution;

import com.privilor.android.core.mvp.BaseView;

public interface InvitationDistributionView
        extends BaseView {
}
