package com.telvolio.kuhtnwi.view.pay;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * No screen-specific callbacks are declared.
 */
public interface PayPasswordSettingView extends BaseView{
}
