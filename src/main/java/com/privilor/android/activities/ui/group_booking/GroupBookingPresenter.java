/*
 * Fetches pages of group-buy activities through ApiClient and reports each outcome to the attached
 * GroupBookingView. getPinTuanActivityList serves the first page for the initial load,
 * pull-to-refresh and retry, while loadMore serves later pages. The activity keeps the page number
 * and passes it in. Each callback first checks that a view is still attached, so an answer that
 * arrives after the screen is gone is dropped.
 */
package com.privilor.android.activities.ui.group_booking;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.bean.response.goods.GetPinTuanActivityListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class GroupBookingPresenter extends BasePresenter<GroupBookingView>{

    public void getPinTuanActivityList(int page, int end) {
        ApiClient.getInstance().getPinTuanActivityList(page, end, new ResponseSubscriberTwo<GetPinTuanActivityListResponse>() {
            @Override
            protected void onRealSuccess(GetPinTuanActivityListResponse getPinTuanActivityListResponse) {
                if (getView() != null) {
                    getView().refreshComplete();
                    // An isMore of 0 ends paging at the first page. Otherwise the footer is left
                    // ready for load-more. The footer state is set before the data is handed over.
                    if (getPinTuanActivityListResponse.getData().getIsMore() == 0) {
                        getView().loadMoreEnd();
                    } else {
                        getView().loadMoreComplete();
                    }
                    getView().getPinTuanActivityListSuccess(getPinTuanActivityListResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    // The error page only appears for a failed first-page load. A failed load-more
                    // is handled in loadMore.
                    getView().refreshComplete();
                    getView().showLoadingFailPage();
                }
            }
        });
    }

    /**
     * Fetches the next page and appends it. A failure marks the footer failed, so a tap asks again.
     */
    public void loadMore(int page, int end) {
        ApiClient.getInstance().getPinTuanActivityList(page, end, new ResponseSubscriberTwo<GetPinTuanActivityListResponse>() {
            @Override
            protected void onRealSuccess(GetPinTuanActivityListResponse getPinTuanActivityListResponse) {
                if (isViewAttached()) {
                    // On the last page, any entries are appended before the footer is set to end.
                    // A last page with an empty list only ends paging.
                    if (getPinTuanActivityListResponse.getData().getIsMore() == 0) {
                        if (EmptyUtils.isNotEmpty(getPinTuanActivityListResponse.getData().getList())) {
                            getView().loadMoreSuccess(getPinTuanActivityListResponse.getData());
                        }
                        getView().loadMoreEnd();
                    } else {
                        // When more pages remain, the footer is reset to ready first and the page
                        // is appended after it.
                        getView().loadMoreComplete();
                        getView().loadMoreSuccess(getPinTuanActivityListResponse.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure here only marks the footer as failed, and loadMoreFail rolls the
                // activity's page number back by one.
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }

            @Override
            protected void onOtherError(GetPinTuanActivityListResponse getPinTuanActivityListResponse) {
                super.onOtherError(getPinTuanActivityListResponse);
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }
        });
    }
}
