/*
 * Declares the single view callback, on top of BaseView, that takes an order-info string.
 */
package com.privilor.android.activities.ui.match_purchase.fragment;

import com.privilor.android.core.mvp.BaseView;

public interface MatchPurchaseFragmentView extends BaseView {
    void skipToEnsureOrderPage(String orderInfo);
}
