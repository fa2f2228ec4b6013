/*
 * Fetches the profile screen's server data. Each public method starts one ApiClient request and
 * routes the reply to a ProfileView callback obtained through getView(). Order counts and user
 * info feed their own view methods, and a not-logged-in code in either reply makes the view mark
 * the user as logged out. The version check forwards successful replies only. The three requests
 * do not read each other's results, so they can be started in any order.
 */
package com.telvolio.kuhtnwi.view.main.profile;

import com.telvolio.kuhtnwi.Constant;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.response.GetVersionResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderCountResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

import java.util.ArrayList;

public class ProfilePresenter extends BasePresenter<ProfileView>{
	private ArrayList<String> showStatus=new ArrayList<>();

	public void getOrderCount(){
		ApiClient.getInstance().getOrderCount(new ResponseSubscriberTwo<UserGetOrderCountResponse>() {
			@Override
			protected void onRealSuccess(UserGetOrderCountResponse userGetOrderCountResponse) {

			}

			// onRealSuccess above is empty. Order-count replies are handled here in onNext by
			// checking the response code directly.
			@Override
			public void onNext(UserGetOrderCountResponse getOrderCountResponse) {
				// Only an explicit not-logged-in code is treated as logged out. Other codes leave
				// the login state as it was.
				if (getOrderCountResponse.getCode()==Constant.CODE_SUCCESS){
					getView().getMarketGoodsSuccess(getOrderCountResponse);
				}else if (getOrderCountResponse.getCode()==Constant.CODE_UNLOGINED){
					getView().setLoginStatus(false);
				}
			}

			@Override
			protected void onOtherError(UserGetOrderCountResponse userGetOrderCountResponse) {
				super.onOtherError(userGetOrderCountResponse);
				// On other errors the superclass handling runs first, and then the view's progress
				// indicator is hidden.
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
				// Here the not-logged-in case is checked in onOtherError, after the base error
				// handling has run, rather than in onNext as for order counts.
				if (getUserInfoResponse.getCode()==Constant.CODE_UNLOGINED){
					getView().setLoginStatus(false);
				}
			}
		});
	}

	public void getVersionInfo(){
		ApiClient.getInstance().getVersionInfo(new ResponseSubscriberTwo<GetVersionResponse>() {
			@Override
			protected void onRealSuccess(GetVersionResponse getVersionResponse) {
				getView().checkUpdateDialog(getVersionResponse);
			}
		});
	}
}
