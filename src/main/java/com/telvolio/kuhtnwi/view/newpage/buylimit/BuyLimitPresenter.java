/*
 * Requests the sale data and routes the outcome to the view: success passes the response on,
 * errors show the failure page, and both then reset the pull header and footer.
 */
package com.telvolio.kuhtnwi.view.newpage.buylimit;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetLimitScaleResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

/**
 * Presenter
 */

public class BuyLimitPresenter extends BasePresenter<BuyLimitView> {


    public void limitScaleInfo(){
        ApiClient.getInstance().limitScaleInfo(new ResponseSubscriberTwo<GetLimitScaleResponse>() {
            @Override
            protected void onRealSuccess(GetLimitScaleResponse limitScaleResponse) {
                // Content is filled before the pull indicators reset.
                getView().getGoodListSuccess(limitScaleResponse);
                getView().hideLoadingProgress();
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs before the failure page is shown.
                super.onError(e);
                getView().showLoadingFailPage();
                getView().hideLoadingProgress();
            }
        });
    }
}
