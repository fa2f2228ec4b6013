/*
 * Presenter for the pay-password screen; it adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.pay;

import com.privilor.android.core.mvp.BasePresenter;

public class PayPasswordSettingPresenter extends BasePresenter<PayPasswordSettingView> {
}
