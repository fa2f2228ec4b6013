package com.telvolio.kuhtnwi.view.user.identify.first;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract that adds nothing to BaseView.
 */
public interface FirstIdentifyView extends BaseView {
}
