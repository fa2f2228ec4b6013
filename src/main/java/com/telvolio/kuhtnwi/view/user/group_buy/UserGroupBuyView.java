/*
 * View contract for the group-buy screen; adds nothing beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.user.group_buy;

import com.privilor.android.core.mvp.BaseView;

public interface UserGroupBuyView extends BaseView {

}
