/*
 * View contract that adds no methods beyond those of BaseView.
 */
package com.telvolio.kuhtnwi.view.user.wx_number;

import com.privilor.android.core.mvp.BaseView;

public interface UserWxNumView extends BaseView {
}
