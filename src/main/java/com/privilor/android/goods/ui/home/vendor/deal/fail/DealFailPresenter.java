/*
 * Presenter for the fail screen; it adds nothing to BasePresenter.
 */
package com.privilor.android.goods.ui.home.vendor.deal.fail;

import com.privilor.android.core.mvp.BasePresenter;

public class DealFailPresenter extends BasePresenter<DealFailView> {
}
