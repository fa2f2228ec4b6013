package com.telvolio.kuhtnwi.view.user.identify;

import com.telvolio.kuhtnwi.base.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;

/**
 * Callback the activity implements to receive the loaded user.
 */
public interface UserIdentifyView extends BaseView {
    void getUserInfoSuccess(UserModel userModel);
}
