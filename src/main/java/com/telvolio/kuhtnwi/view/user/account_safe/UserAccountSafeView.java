/*
 * View type for the account security screen, with no callbacks beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.account_safe;

import com.privilor.android.core.mvp.BaseView;

public interface UserAccountSafeView extends BaseView{
}
