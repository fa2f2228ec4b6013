package com.telvolio.kuhtnwi.view.login.reset;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Marker view interface with no methods beyond BaseView.
 */
public interface ResetPasswordView extends BaseView {

}
