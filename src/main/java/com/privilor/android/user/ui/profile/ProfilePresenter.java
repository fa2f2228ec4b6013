/*
 * Fetches the profile screen's data through ApiClient and forwards each result to the attached
 * ProfileView. Each public method starts one independent request whose callbacks fire later, so
 * the methods can be called in any order. Order counts are also cached in Prefs on success.
 * Not-logged-in response codes become setLoginStatus(false) on the view. Version and profit
 * responses are passed through unchanged for the view to act on.
 */
package com.privilor.android.user.ui.profile;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.copartner.GetCopartnerProfitInfoResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.bean.response.user.GetVersionResponse;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;

import java.util.ArrayList;

public class ProfilePresenter extends BasePresenter<ProfileView> {
    private ArrayList<String> showStatus = new ArrayList<>();
    public void getOrderCount(){
        ApiClient.getInstance().getOrderCount(new ResponseSubscriberTwo<UserGetOrderCountResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderCountResponse userGetOrderCountResponse) {

            }
            // Handles the raw response here rather than in onRealSuccess, which is left empty.
            // Codes outside the three checked below reach neither the view nor the cache.
            @Override
            public void onNext(UserGetOrderCountResponse userGetOrderCountResponse) {
                // Only a success code caches the response and updates the view; only a
                // not-logged-in code is taken as logged out.
                if (userGetOrderCountResponse.getCode()== Constant.CODE_SUCCESS){
                    getView().getMarketGoodsSuccess(userGetOrderCountResponse);
                    // The cached copy is stored under the key "userGetOrderCountResponse", so any
                    // reader must use the same key and expect this response type.
                    Prefs.putObject("userGetOrderCountResponse",userGetOrderCountResponse);
                }else if (userGetOrderCountResponse.getCode()== Constant.CODE_UNLOGINED || userGetOrderCountResponse.getCode()== Constant.CODE_UNLOGINED2){
                    getView().setLoginStatus(false);
                }
            }

            @Override
            protected void onOtherError(UserGetOrderCountResponse userGetOrderCountResponse) {
                // After the base error handling, the progress indicator is hidden so a failed
                // request does not leave it showing.
                super.onOtherError(userGetOrderCountResponse);
                getView().hideProgress();

            }
        });
    }

    public void getUserInfo(){
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }

            @Override
            protected void onOtherError(GetUserInfoResponse getUserInfoResponse) {
                super.onOtherError(getUserInfoResponse);
                // Only CODE_UNLOGINED is checked here, while getOrderCount also treats
                // CODE_UNLOGINED2 as logged out. Other error codes get just the base handling.
                if (getUserInfoResponse.getCode()==Constant.CODE_UNLOGINED){
                    getView().setLoginStatus(false);
                }
            }
        });
    }

    public void getVersionInfo(){
        // Hands the whole version response to the view, which decides whether to show an update
        // dialog. Errors get no handling of their own here.
        ApiClient.getInstance().getVersionInfo(new ResponseSubscriberTwo<GetVersionResponse>() {
            @Override
            protected void onRealSuccess(GetVersionResponse getVersionResponse) {
                getView().checkUpdateDialog(getVersionResponse);
            }
        });
    }

    public void getProfitInfo(){
        ApiClient.getInstance().getProfitInfo(new ResponseSubscriberTwo<GetCopartnerProfitInfoResponse>() {
            @Override
            protected void onRealSuccess(GetCopartnerProfitInfoResponse getCopartnerProfitInfoResponse) {
                // Checked because the result may arrive after the view has detached.
                if(getView()!=null){
                    getView().getProfitInfoSuccess(getCopartnerProfitInfoResponse);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView()!=null){

                }

            }

            @Override
            protected void onOtherError(GetCopartnerProfitInfoResponse getCopartnerProfitInfoResponse) {
                super.onOtherError(getCopartnerProfitInfoResponse);
                if(getView()!=null){

                }

            }
        });
    }

}
