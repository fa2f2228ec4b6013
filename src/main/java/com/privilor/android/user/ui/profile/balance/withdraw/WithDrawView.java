package com.privilor.android.user.ui.profile.balance.withdraw;

import com.privilor.android.core.bean.response.user.ApplyWithDrawResponse;
import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.bean.response.user.GetBankListResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * Callbacks WithDrawPresenter uses to report results: startCountDown after a code is sent,
 * verifyCodeSuccess after a code is accepted, and the three get...Success methods, each carrying
 * its response object unchanged.
 */
public interface WithDrawView extends BaseView {
  void verifyCodeSuccess();

  void getBankListSuccess(GetBankListResponse bankListSuccess);

  void getApplyDetailSuccess(GetApplyDetailResponse response);

  void getApplyActionSuccess(ApplyWithDrawResponse response);

  void startCountDown();
}
