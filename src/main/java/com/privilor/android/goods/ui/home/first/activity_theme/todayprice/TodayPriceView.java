/*
 * Callbacks from the today-sale presenter to its activity: deliver the sale response, hide a
 * loading indicator, or show the failure page.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.todayprice;

import com.privilor.android.core.bean.response.goods.GetTodaySaleResponse;
import com.privilor.android.core.mvp.BaseView;

public interface TodayPriceView extends BaseView {
    /**
     * 获取商品
     * @param response
     */
    void getGoodListSuccess(GetTodaySaleResponse response);

    void hideLoadingProgress();

    /**
     * 获取活动信息失败
     */
    void showLoadingFailPage();
}
