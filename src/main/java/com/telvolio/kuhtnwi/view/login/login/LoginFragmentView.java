/*
 * Empty view contract for LoginFragment; it adds nothing to BaseView.
 */
package com.telvolio.kuhtnwi.view.login.login;

import com.privilor.android.core.mvp.BaseView;

public interface LoginFragmentView extends BaseView{
}
