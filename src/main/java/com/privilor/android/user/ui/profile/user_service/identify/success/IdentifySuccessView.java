/*
 * Callback the presenter uses to deliver the loaded user model to the verification screen.
 */
package com.privilor.android.user.ui.profile.user_service.identify.success;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.mvp.BaseView;

public interface IdentifySuccessView extends BaseView {
    void getUserInfoSuccess(UserModel userModel);
}
