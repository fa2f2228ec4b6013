/*
 * Empty view contract that adds nothing to BaseView and types the group-buy success presenter and
 * activity.
 */
package com.privilor.android.activities.ui.group_booking.success;

import com.privilor.android.core.mvp.BaseView;

public interface GroupBuySuccessView extends BaseView {

}
