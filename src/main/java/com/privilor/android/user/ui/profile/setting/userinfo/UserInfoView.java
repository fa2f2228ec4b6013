/*
 * Callbacks the presenter uses to give profile results and update completions back to the screen.
 */
package com.privilor.android.user.ui.profile.setting.userinfo;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.mvp.BaseView;

public interface UserInfoView extends BaseView {
    void getUserInfoSuccess(UserModel data);

    void updateUserInfoSuccess();


    void updateHeadImgSuccess();

}
