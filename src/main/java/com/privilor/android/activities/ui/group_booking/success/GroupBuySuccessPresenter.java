package com.privilor.android.activities.ui.group_booking.success;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Describe:拼单完成之后的页面
 */

public class GroupBuySuccessPresenter extends BasePresenter<GroupBuySuccessView> {

}
