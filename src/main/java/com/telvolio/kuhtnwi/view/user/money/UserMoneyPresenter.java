/*
 * Presenter for the money activity, with no members of its own.
 */
package com.telvolio.kuhtnwi.view.user.money;

import com.privilor.android.core.mvp.BasePresenter;

public class UserMoneyPresenter
extends BasePresenter<UserMoneyView>{

}
