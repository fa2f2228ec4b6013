package com.telvolio.kuhtnwi.view.pay;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Holds no behaviour of its own; everything comes from BasePresenter.
 */
public class PayPasswordSettingPresenter extends BasePresenter<PayPasswordSettingView> {
}
