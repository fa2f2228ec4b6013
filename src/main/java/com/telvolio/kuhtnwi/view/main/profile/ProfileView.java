/*
 * Declares the callbacks ProfilePresenter uses to hand results back to the profile screen: user
 * data, login state, order counts and a version reply for an update dialog.
 */
package com.telvolio.kuhtnwi.view.main.profile;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetVersionResponse;
import com.telvolio.kuhtnwi.bean.vo.UserGetOrderCountResponse;

public interface ProfileView extends BaseView {
	void getUserInfoSuccess(UserModel userModel);
	void setLoginStatus(Boolean status);
	void getMarketGoodsSuccess(UserGetOrderCountResponse orderCountResponse);
	void checkUpdateDialog(GetVersionResponse getVersionResponse);
}
