/*
 * Presenter for the group-buy screen; adds nothing beyond BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.group_buy;

import com.privilor.android.core.mvp.BasePresenter;

public class UserGroupBuyPresenter extends BasePresenter<UserGroupBuyView> {

}
