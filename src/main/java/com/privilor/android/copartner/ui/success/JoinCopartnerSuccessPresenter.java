/*
 * Presenter for the join-success screen that adds nothing to BasePresenter.
 */
package com.privilor.android.copartner.ui.success;

import com.privilor.android.core.mvp.BasePresenter;

public class JoinCopartnerSuccessPresenter extends BasePresenter<JoinCopartnerSuccessView> {

    public JoinCopartnerSuccessPresenter() {
    }

}
