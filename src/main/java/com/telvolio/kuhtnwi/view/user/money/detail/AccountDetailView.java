/*
 * View contract for the account detail screen, with nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.money.detail;

import com.privilor.android.core.mvp.BaseView;

public interface AccountDetailView extends BaseView {
}
