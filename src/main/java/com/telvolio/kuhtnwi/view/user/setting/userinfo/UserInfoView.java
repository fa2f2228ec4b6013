/*
 * Callbacks the presenter invokes after each successful request. UserInfoFragment implements them
 * to render the profile or fetch it again.
 */
package com.telvolio.kuhtnwi.view.user.setting.userinfo;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;

import java.util.List;

public interface UserInfoView extends BaseView {

    void getUserInfoSuccess(UserModel data);

    void updateUserInfoSuccess();

    void uplodeImgSuccess(List<String> data);

    void updateHeadImgSuccess();
}
