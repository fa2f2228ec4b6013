/*
 * View contract for ChooseVendorPresenter; it adds nothing to BaseView.
 */
package com.privilor.android.copartner.ui.choose;

import com.privilor.android.core.mvp.BaseView;

public interface ChooseVendorView extends BaseView {

}
