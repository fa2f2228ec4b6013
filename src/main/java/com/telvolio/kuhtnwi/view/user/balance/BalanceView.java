/*
 * Callbacks BalancePresenter uses to report results. Success methods carry the response or a
 * UserModel. getBalanceFail may receive null, and getUserInfoFail carries nothing.
 */
package com.telvolio.kuhtnwi.view.user.balance;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetBalanceResponse;
import com.telvolio.kuhtnwi.bean.response.GetRechargeWithBalanceResponse;

public interface BalanceView extends BaseView {
    void RechargeWithBalanceSuccess(GetRechargeWithBalanceResponse getRechargeWithBalanceResponse);

    void getBalanceSuccess(GetBalanceResponse getBalanceResponse);

    /**
     * The argument is null when the request threw.
     */
    void getBalanceFail(GetBalanceResponse getBalanceResponse);

    void getUserInfoSuccess(UserModel data);

    void getUserInfoFail();
}
