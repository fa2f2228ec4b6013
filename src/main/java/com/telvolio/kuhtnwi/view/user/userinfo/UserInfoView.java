/*
 * View contract that adds no methods beyond those of BaseView.
 */
package com.telvolio.kuhtnwi.view.user.userinfo;

import com.privilor.android.core.mvp.BaseView;

public interface UserInfoView extends BaseView{
}
