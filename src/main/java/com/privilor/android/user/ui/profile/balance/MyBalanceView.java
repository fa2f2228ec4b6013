/*
 * Single callback through which MyBalancePresenter delivers the apply-detail response carrying the
 * balance.
 */
package com.privilor.android.user.ui.profile.balance;

import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.mvp.BaseView;

public interface MyBalanceView extends BaseView {
    void getApplyDetailSuccess(GetApplyDetailResponse getApplyDetailResponse);
}
