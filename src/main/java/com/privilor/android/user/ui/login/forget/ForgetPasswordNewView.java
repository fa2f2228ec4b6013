/*
 * Callbacks the presenter uses to drive the reset screen.
 */
package com.privilor.android.user.ui.login.forget;

import com.privilor.android.core.bean.response.user.GetPasswordNewResponse;
import com.privilor.android.core.mvp.BaseView;

public interface ForgetPasswordNewView extends BaseView {

    /**
     * Called after a code is sent.
     */
    void startCountDown();

    void resetPwdSuccess(GetPasswordNewResponse getPasswordNewResponse);

}
