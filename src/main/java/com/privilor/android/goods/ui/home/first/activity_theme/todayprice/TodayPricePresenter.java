/*
 * Presenter bound to TodayPriceView; todaySaleInfo is the request the activity calls on start and
 * on refresh.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.todayprice;

import com.privilor.android.core.mvp.BasePresenter;

public class TodayPricePresenter extends BasePresenter<TodayPriceView> {

    public void todaySaleInfo() {
    }
}
