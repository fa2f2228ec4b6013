/*
 * Loads an activity's info for the rich-package screen. It shows progress and requests the info by
 * id through ApiClient. On success it hides progress, shows or hides the login prompt by the
 * is_login flag, and hands act_info to the view.
 */
package com.telvolio.kuhtnwi.view.main.market.rich_package;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

/**
 * 活动相关业务逻辑
 */

public class MarketRichPackagePresenter extends BasePresenter<MarketRichPackageView> {

    public void getActInfo(String actId) {
        getView().showProgress(0);
        ApiClient.getInstance().getActInfo(actId, new ResponseSubscriberTwo<GetActInfoResponse>() {
            @Override
            protected void onRealSuccess(GetActInfoResponse getActInfoResponse) {
                getView().hideProgress();
                // An is_login of 0 counts as logged out and shows the login prompt; any other
                // value hides it.
                if (getActInfoResponse.getData().getAct_info().getInfo().getIs_login() == 0) {
                    getView().showLoginView();
                } else {
                    getView().hideLoginView();
                }
                getView().getActInfoSuccess(getActInfoResponse.getData().getAct_info());
            }
        });
    }
}
