/*
 * View contract for the money screen, adding nothing to BaseView.
 */
package com.telvolio.kuhtnwi.view.user.money;

import com.privilor.android.core.mvp.BaseView;

public interface UserMoneyView
        extends BaseView {

}
