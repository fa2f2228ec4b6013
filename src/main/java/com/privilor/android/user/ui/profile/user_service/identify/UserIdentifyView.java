/*
 * Callbacks through which the identify presenter delivers user info and the identify-status
 * response to the identify screen.
 */
package com.privilor.android.user.ui.profile.user_service.identify;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * @Desc 用户身份认证
 */
public interface UserIdentifyView extends BaseView{
    void getUserInfoSuccess(UserModel userModel);

    void getIdentifyCodeSuccess(CommonResponse commonResponse);
}
