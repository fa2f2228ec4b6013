/*
 * Callbacks that ProfilePresenter uses to push results to the profile screen: order counts, the
 * user model, login state, version info for an update dialog, and profit info. The presenter only
 * ever sends false to setLoginStatus.
 */
package com.privilor.android.user.ui.profile;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.copartner.GetCopartnerProfitInfoResponse;
import com.privilor.android.core.bean.response.user.GetVersionResponse;
import com.privilor.android.core.bean.response.user.UserGetOrderCountResponse;
import com.privilor.android.core.mvp.BaseView;

public interface ProfileView extends BaseView {
    public void getMarketGoodsSuccess(UserGetOrderCountResponse userGetOrderCountResponse);
    public void getUserInfoSuccess(UserModel userModel);
    void setLoginStatus(Boolean status);
    public void checkUpdateDialog(GetVersionResponse getVersionResponse);
    void getProfitInfoSuccess(GetCopartnerProfitInfoResponse getCopartnerProfitInfoResponse);
}
