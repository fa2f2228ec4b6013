/*
 * View contract for the service screen, adding nothing to BaseView.
 */
package com.telvolio.kuhtnwi.view.user.custom_service;

import com.privilor.android.core.mvp.BaseView;

public interface UserServiceView extends BaseView {
}
