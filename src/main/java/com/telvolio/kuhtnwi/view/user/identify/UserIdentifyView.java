/*
 * Single callback carrying the fetched user model, which the activity uses to choose its first
 * screen.
 */
package com.telvolio.kuhtnwi.view.user.identify;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.UserModel;

public interface UserIdentifyView extends BaseView {
    void getUserInfoSuccess(UserModel userModel);
}
