/*
 * View contract for the login activity, adding nothing to BaseView.
 */
package com.telvolio.kuhtnwi.view.login;

import com.privilor.android.core.mvp.BaseView;

public interface LoginView extends BaseView{

}
