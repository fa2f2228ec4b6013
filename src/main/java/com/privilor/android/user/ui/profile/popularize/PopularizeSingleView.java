/*
 * Callbacks from the goods-list presenter: a page result with its refresh flag, a failure, and a
 * signal to end loading indicators.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.model.user.PopularizeSingleModel;
import com.privilor.android.core.mvp.BaseView;

public interface PopularizeSingleView extends BaseView {
    void getSingleInfoSuccess(PopularizeSingleModel data,boolean isRefresh);
    void getInfoFailed();
    void stopLoading();
}
