/*
 * Callbacks driven by BalanceDetailPresenter: list replacement and the failure page for first
 * loads, appended pages for load-more, and footer and refresh-header state.
 */
package com.privilor.android.user.ui.profile.balance.detail;

import com.privilor.android.core.bean.model.user.CashListModel;
import com.privilor.android.core.mvp.BaseView;

public interface BalanceDetailView extends BaseView{
void getCashListSuccess(CashListModel cashListModel);

    void showLoadingFailPage();

    void loadMoreSuccess(CashListModel cashListModel);

    void loadMoreComplete();

    void loadMoreFail();

    void loadMoreEnd();

    void refreshComplete();
}
