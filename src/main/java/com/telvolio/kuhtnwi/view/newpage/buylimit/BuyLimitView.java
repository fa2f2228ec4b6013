/*
 * Callbacks the presenter uses to push sale data, a failure state or the end of loading.
 */
package com.telvolio.kuhtnwi.view.newpage.buylimit;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetLimitScaleResponse;

/**
 * view
 */

public interface BuyLimitView extends BaseView {
    void getGoodListSuccess(GetLimitScaleResponse getLimitScaleResponse);
    // reset footer and header
    void hideLoadingProgress();
    void showLoadingFailPage();
}
