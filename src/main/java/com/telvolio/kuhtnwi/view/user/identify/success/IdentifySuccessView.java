package com.telvolio.kuhtnwi.view.user.identify.success;

import com.telvolio.kuhtnwi.base.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;

public interface IdentifySuccessView extends BaseView {
    /**
     * Called with the user data once loading succeeds.
     */
    void getUserInfoSuccess(UserModel userModel);
}
