/*
 * Presenter for the distribution screen, with no members beyond BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.invitation.distribution;

import com.privilor.android.core.mvp.BasePresenter;

public class InvitationDistributionPresenter
extends BasePresenter<InvitationDistributionView>{
}
