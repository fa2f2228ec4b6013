/*
 * Callbacks the presenter uses after a load: deliver the response, show the failure page, and end
 * loading.
 */
package com.telvolio.kuhtnwi.view.newpage.todayprice;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetTodaySaleResponse;

/**
 * 今日特卖
 */

public interface TodayPriceView extends BaseView {
    void getGoodListSuccess(GetTodaySaleResponse getTodaySaleResponse);

    void showLoadingFailPage();

    void hideLoadingProgress();
}
