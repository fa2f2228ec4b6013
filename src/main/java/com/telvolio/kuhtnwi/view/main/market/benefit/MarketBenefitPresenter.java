/*
 * Loads activity info for an id: it shows a progress indicator, requests the info through
 * ApiClient, and on success hides the progress and passes the response's act_info to the view's
 * getActInfoSuccess.
 */
package com.telvolio.kuhtnwi.view.main.market.benefit;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MarketBenefitPresenter extends BasePresenter<MarketBenefitView> {
    public void getActInfo(String act_id) {
        getView().showProgress(0);
        ApiClient.getInstance().getActInfo(act_id, new ResponseSubscriberTwo<GetActInfoResponse>() {
            @Override
            protected void onRealSuccess(GetActInfoResponse response) {
                getView().hideProgress();
                // Unwraps the response data down to the MarketActInfo that the view's callback
                // expects.
                getView().getActInfoSuccess(response.getData().getAct_info());
            }
        });
    }

}
