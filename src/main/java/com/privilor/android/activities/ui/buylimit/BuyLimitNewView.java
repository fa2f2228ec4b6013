/*
 * Contract the activity implements: one call with the slot data on success, and one call with no
 * arguments on failure.
 */
package com.privilor.android.activities.ui.buylimit;

import com.privilor.android.core.bean.response.activities.GetFlashSaleDateResponse;
import com.privilor.android.core.mvp.BaseView;

public interface BuyLimitNewView extends BaseView {

    /**
     * 获取限时抢购日期
     */
    void getFlashSaleDateSuccess(GetFlashSaleDateResponse.DateBean dateBean);

    void getFlashSaleDateFail();
}
