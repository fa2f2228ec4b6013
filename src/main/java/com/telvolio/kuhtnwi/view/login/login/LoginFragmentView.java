package com.telvolio.kuhtnwi.view.login.login;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * No callbacks; marker type for the presenter pairing.
 */
public interface LoginFragmentView extends BaseView{
}
