/*
 * Presenter for ChooseVendorView that adds nothing to BasePresenter.
 */
package com.privilor.android.copartner.ui.choose;

import com.privilor.android.core.mvp.BasePresenter;

public class ChooseVendorPresenter extends BasePresenter<ChooseVendorView> {
    public ChooseVendorPresenter() {
    }
}
