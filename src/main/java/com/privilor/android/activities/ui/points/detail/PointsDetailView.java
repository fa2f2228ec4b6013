/*
 * Callback contract the presenter uses to deliver a loaded points-detail response to the screen.
 */
package com.privilor.android.activities.ui.points.detail;

import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.mvp.BaseView;

public interface PointsDetailView extends BaseView {
    void getPointsDetailSuccess(GetPointsDetailResponse getPointsDetailResponse);
}
