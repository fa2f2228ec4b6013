/*
 * Fetches the page data and submits coupon claims through ApiClient, then passes the results to
 * the attached view. Every callback checks getView() first, so a response that arrives after the
 * view is gone is dropped. Page loads report both success and failure. Claims forward only
 * success; other outcomes are left to the inherited handling of ResponseSubscriberTwo.
 */
package com.telvolio.kuhtnwi.view.newpage;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipBonusResponse;
import com.telvolio.kuhtnwi.bean.response.GetNewerVipResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class EnjoyNewSpecialPresenter extends BasePresenter<EnjoyNewSpecialView> {

    /**
     * On success the data is shown and then the indicators end. On error, super runs the base
     * subscriber's handling first, then the failure page is shown and the indicators end.
     */
    public void newVipInfo() {
        ApiClient.getInstance().newVipInfo(new ResponseSubscriberTwo<GetNewerVipResponse>() {
            @Override
            protected void onRealSuccess(GetNewerVipResponse getNewerVipResponse) {
                if (getView() != null) {
                    getView().getGoodListSuccess(getNewerVipResponse);
                    getView().hideLoadingProgress();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().showLoadingFailPage();
                    getView().hideLoadingProgress();
                }
            }
        });
    }


    /**
     * type_id comes from the coupon row the user tapped.
     */
    public void getNewerVip(String type_id) {
        ApiClient.getInstance().getNewerVip(type_id, new ResponseSubscriberTwo<GetNewerVipBonusResponse>() {
            @Override
            protected void onRealSuccess(GetNewerVipBonusResponse getNewerVipBonusResponse) {
                if (getView() != null) {
                    getView().showGetBonusSuccessToast(getNewerVipBonusResponse);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

        });
    }
}
