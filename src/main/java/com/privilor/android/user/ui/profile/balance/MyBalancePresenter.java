/*
 * Requests the apply detail through ApiClient and, on success, hands the whole response to
 * MyBalanceView, which reads the balance from it. Failures get no handling of their own here.
 */
package com.privilor.android.user.ui.profile.balance;

import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class MyBalancePresenter extends BasePresenter<MyBalanceView> {
    public void applyDetail() {
        ApiClient.getInstance().applyDetail(new ResponseSubscriberTwo<GetApplyDetailResponse>() {
            @Override
            protected void onRealSuccess(GetApplyDetailResponse getApplyDetailResponse) {
                if(getView()!=null){
                    getView().getApplyDetailSuccess(getApplyDetailResponse);
                }
            }
        });
    }
}
