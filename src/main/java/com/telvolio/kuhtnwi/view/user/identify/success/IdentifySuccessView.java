/*
 * Callback contract the presenter uses to deliver fetched user info to the success screen.
 */
package com.telvolio.kuhtnwi.view.user.identify.success;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;

public interface IdentifySuccessView extends BaseView {
    void getUserInfoSuccess(UserModel userModel);
}
