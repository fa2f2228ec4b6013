/*
 * Empty view contract extending BaseView, implemented by ResetPasswordFragment.
 */
package com.telvolio.kuhtnwi.view.login.reset;

import com.privilor.android.core.mvp.BaseView;

public interface ResetPasswordView extends BaseView {

}
