/*
 * Loads the today's-sale data through the API client and reports back to the attached view. On
 * success the view is filled before the loading state is ended. On error the parent subscriber's
 * handling runs first, then the failure page is shown and loading ended.
 */
package com.telvolio.kuhtnwi.view.newpage.todayprice;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetTodaySaleResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

/**
 * 今日特卖
 */

public class TodayPricePresenter extends BasePresenter<TodayPriceView> {
    /**
     * 今日特卖显示
     */
    public void todaySaleInfo() {
        ApiClient.getInstance().todaySaleInfo(new ResponseSubscriberTwo<GetTodaySaleResponse>() {
            @Override
            protected void onRealSuccess(GetTodaySaleResponse getTodaySaleResponse) {
                getView().getGoodListSuccess(getTodaySaleResponse);
                getView().hideLoadingProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showLoadingFailPage();
                getView().hideLoadingProgress();
            }
        });
    }


}
