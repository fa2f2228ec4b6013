/*
 * Requests one page of points detail through ApiClient and hands a successful response to the
 * attached view's getPointsDetailSuccess.
 */
package com.privilor.android.activities.ui.points.detail;

import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class PointsDetailPresenter extends BasePresenter<PointsDetailView> {
    public void getPointsDetail(int page, int end) {
        // Only onRealSuccess is overridden, so other outcomes are left to ResponseSubscriberTwo's
        // own handling and never reach the view here.
        ApiClient.getInstance().getPointsDetail(page, end, new ResponseSubscriberTwo<GetPointsDetailResponse>() {
            @Override
            protected void onRealSuccess(GetPointsDetailResponse getPointsDetailResponse) {
                getView().getPointsDetailSuccess(getPointsDetailResponse);
            }
        });
    }
}
