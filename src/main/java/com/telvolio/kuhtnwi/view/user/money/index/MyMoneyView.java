/*
 * View contract for the money hub, adding nothing to BaseView.
 */
package com.telvolio.kuhtnwi.view.user.money.index;

import com.privilor.android.core.mvp.BaseView;

public interface MyMoneyView extends BaseView {
}
