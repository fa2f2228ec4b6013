/*
 * Runs the pay result screen's two network requests through ApiClient and passes each successful
 * payload to the attached view. Only the success path is handled here. Failures are left to
 * ResponseSubscriberTwo.
 */
package com.privilor.android.order.ui.user.payed;

import android.annotation.SuppressLint;
import android.util.Log;

import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class OrderPayResultPresenter extends BasePresenter<OrderPayResultView> {
    private String TAG = "SubjectGoodsListPresenter";
    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                // Passes only the response's data part, which the activity checks for verification
                // status.
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }
    public void getSubjectGoodsList(String subjectId){
        getView().showProgress(0);
        ApiClient.getInstance().getSubjectGoodsList(subjectId,new ResponseSubscriberTwo<GetSubjectGoodsListResponse>() {
            @Override
            @SuppressLint("LongLogTag")
            protected void onRealSuccess(GetSubjectGoodsListResponse getGoodsListResponse) {
                Log.i(TAG,"onRealSuccess");
                // The list handed over becomes both the activity's goodsList and the grid's data.
                getView().getSubjectGoodsListSuccess(getGoodsListResponse.getData());
            }
        });
    }

}
