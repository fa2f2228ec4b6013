/*
 * Presenter for the withdrawal success screen; adds nothing to BasePresenter.
 */
package com.privilor.android.user.ui.profile.balance.success;

import com.privilor.android.core.mvp.BasePresenter;

public class WithDrawSuccessPresenter extends BasePresenter<WithDrawSuccessView> {
}
