package com.telvolio.kuhtnwi.view.user.account_safe;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Declares no callbacks; only the BaseView contract applies.
 */
public interface UserAccountSafeView extends BaseView{
}
