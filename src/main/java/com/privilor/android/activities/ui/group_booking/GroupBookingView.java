/*
 * Callbacks the presenter makes on the group-booking screen. They cover first-page results or
 * failure, appended pages, the end states of the load-more footer, and the end of pull-to-refresh.
 */
package com.privilor.android.activities.ui.group_booking;

import com.privilor.android.core.bean.response.goods.GetPinTuanActivityListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GroupBookingView extends BaseView {

    void getPinTuanActivityListSuccess(GetPinTuanActivityListResponse.PinTuanDataBean dataBean);

    void showLoadingFailPage();

    void loadMoreSuccess(GetPinTuanActivityListResponse.PinTuanDataBean dataBean);

    void loadMoreComplete();

    void loadMoreEnd();

    void loadMoreFail();

    void refreshComplete();
}
