/*
 * Requests the market home data through ApiClient and, on success, passes the response's payload
 * to the view's getMarketHomeSuccess. Other errors go only to ResponseSubscriberTwo's own
 * handling, so the view gets no callback for them.
 */
package com.telvolio.kuhtnwi.view.main.market;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetMarketHomeResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MarketMainPresenter extends BasePresenter<MarketMainView> {
    public MarketMainPresenter() {
    }

    public void getMarketHome() {
        ApiClient.getInstance().getMarketHome(new ResponseSubscriberTwo<GetMarketHomeResponse>() {
            @Override
            protected void onRealSuccess(GetMarketHomeResponse marketHomeResponse) {
                getView().getMarketHomeSuccess(marketHomeResponse.getData());
            }

            @Override
            protected void onOtherError(GetMarketHomeResponse networkResponse) {
                super.onOtherError(networkResponse);
            }
        });
    }


}
