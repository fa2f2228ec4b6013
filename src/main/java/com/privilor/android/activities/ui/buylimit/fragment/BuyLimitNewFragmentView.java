/*
 * Contract through which a flash-sale response reaches the screen; the progress methods come from
 * BaseView.
 */
package com.privilor.android.activities.ui.buylimit.fragment;

import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.mvp.BaseView;

public interface BuyLimitNewFragmentView extends BaseView {
    void getFlashSaleSuccess(GetFlashSaleResponse data);
}
