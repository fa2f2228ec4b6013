package com.privilor.android.user.ui.profile.recharge;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * Callbacks from RechargePresenter to the recharge screen: a completed top-up carrying the new
 * balance, and success or failure of loading the user's account data.
 */
public interface RechargeView extends BaseView {
    void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse);
    void getUserInfoSuccess(UserModel userModel);
    void getUserInfoFail();
}
