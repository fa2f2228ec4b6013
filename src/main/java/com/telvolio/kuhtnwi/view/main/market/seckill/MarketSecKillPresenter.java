/*
 * Fetches activity info by id for the sec-kill screen. It shows progress first; on success it
 * hides progress and passes act_info to the view. Unlike the rich-package presenter, it does not
 * touch a login prompt.
 */
package com.telvolio.kuhtnwi.view.main.market.seckill;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

/**
 * 活动相关业务逻辑
 */
public class MarketSecKillPresenter extends BasePresenter<MarketSecKillView> {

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

    public void skipToOrderEnsure() {
    }
}
