/*
 * View contract for the fail screen; it declares no methods.
 */
package com.privilor.android.goods.ui.home.vendor.deal.fail;

import com.privilor.android.core.mvp.BaseView;

public interface DealFailView extends BaseView {
}
