/*
 * Callback contract from GroupGuidePresenter to the activity: the presenter calls
 * getPinTuanShareSuccess with the fetched share bean.
 */
package com.privilor.android.activities.ui.group_booking.guide;

import com.privilor.android.core.bean.response.goods.GetPinTuanShareResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GroupGuideView extends BaseView {
    void getPinTuanShareSuccess(GetPinTuanShareResponse.PinTuanShareBean data);
}
