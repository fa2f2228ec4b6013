/*
 * Empty presenter for UserWxNumView; all behaviour comes from BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.wx_number;

import com.privilor.android.core.mvp.BasePresenter;

public class UserWxNumPresenter extends BasePresenter<UserWxNumView> {
}
