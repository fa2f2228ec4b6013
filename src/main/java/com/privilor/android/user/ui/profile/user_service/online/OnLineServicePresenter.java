/*
 * Makes the two network requests behind the online-service screen and turns their results into
 * view callbacks. Both requests go through the ApiClient singleton with a ResponseSubscriberTwo,
 * whose onRealSuccess and onOtherError hooks receive the parsed reply.
 */
package com.privilor.android.user.ui.profile.user_service.online;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class OnLineServicePresenter extends BasePresenter<OnLineServiceView> {

    public void recommendHuanXinCustomer(String supplier_id, String isConnect) {
        getView().showProgress(0);
        // The third argument is fixed at "1", while supplier_id and isConnect are passed through
        // unchanged.
        ApiClient.getInstance().recommendHuanXinCustomer(supplier_id, "1", isConnect, new ResponseSubscriberTwo<GetHuanXinCustomerResponse>() {
            @Override
            protected void onRealSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {

                getView().getRecommendHuanXinCustomerSuccess(getHuanXinCustomerResponse);
            }

            @Override
            public void onError(Throwable e) {

                super.onError(e);
            }

            @Override
            protected void onOtherError(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
                // The base handling runs first. Code 539 then hands the reply to the view, which
                // logs into chat with its credentials, and code 400 opens the account route. Any
                // other code gets only the base handling.
                super.onOtherError(getHuanXinCustomerResponse);
                if (getHuanXinCustomerResponse.getCode() == 539) {
                    getView().getRecommendHuanXinCustomerError(getHuanXinCustomerResponse);
                }
                if (getHuanXinCustomerResponse.getCode() == 400) {
                    ARouter.getInstance().build("/user/activity/account").navigation();
                }
            }
        });

    }

    public void getAgreementDescription(int type) {
        ApiClient.getInstance().getAgreementDescription(type, new ResponseSubscriberTwo<GetDescriptionResponse>() {
            @Override
            protected void onRealSuccess(GetDescriptionResponse getDescriptionResponse) {
                // A reply whose data is null triggers no callback, so the view's
                // getDescriptionSuccess never receives null.
                if (getDescriptionResponse.getData() != null) {
                    getView().getDescriptionSuccess(getDescriptionResponse.getData());
                }
            }
        });
    }

}
