/*
 * Callbacks RegisterNewPresenter invokes after its requests: registration, phone binding,
 * agreement text, and the start of the verification-code countdown.
 */
package com.privilor.android.user.ui.login.register;

import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BaseView;

public interface RegisterNewView extends BaseView {
void registerSuccess(UserLoginResponse data);
    void blandPhoneSuccess(UserLoginResponse data);

    void getDescriptionSuccess(GetDescriptionResponse.DescriptionBean data);
    void startCountDown();
}
