/*
 * Loads an auction activity's info for the view. It shows a progress indicator and asks the API
 * client for the activity. On success it hides the indicator and passes the act_info part of the
 * response to getActInfoSuccess.
 */
package com.telvolio.kuhtnwi.view.main.market.bid;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MarketBidPresenter extends BasePresenter<MarketBidView> {

    public void getActInfo(String actId) {
        getView().showProgress(0);
        ApiClient.getInstance().getActInfo(actId, new ResponseSubscriberTwo<GetActInfoResponse>() {
            @Override
            protected void onRealSuccess(GetActInfoResponse getActInfoResponse) {
                getView().hideProgress();
                getView().getActInfoSuccess(getActInfoResponse.getData().getAct_info());
            }
        });
    }

}
