/*
 * Callbacks that BalancePresenter uses to report to the balance screen a successful recharge and
 * the result of fetching user info.
 */
package com.privilor.android.user.ui.profile.balance;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.GetRechargeWithBalanceResponse;
import com.privilor.android.core.mvp.BaseView;

public interface BalanceView extends BaseView {

    void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse);

    void getUserInfoSuccess(UserModel userModel);

    void getUserInfoFail();

}
