/*
 * View contract for the pay-password screen; it declares no methods beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.pay;

import com.privilor.android.core.mvp.BaseView;

public interface PayPasswordSettingView extends BaseView{
}
