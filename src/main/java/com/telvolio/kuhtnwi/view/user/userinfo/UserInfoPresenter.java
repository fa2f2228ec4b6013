/*
 * Empty presenter for UserInfoView; all behaviour comes from BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.userinfo;

import com.privilor.android.core.mvp.BasePresenter;

public class UserInfoPresenter extends BasePresenter<UserInfoView> {
}
