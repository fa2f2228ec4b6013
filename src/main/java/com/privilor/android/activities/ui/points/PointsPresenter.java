/*
 * Sends the points screen's network requests through ApiClient and hands successful payloads to
 * the attached PointsView. Each method returns at once; results arrive in ResponseSubscriberTwo
 * callbacks, onRealSuccess for success and onOtherError or onError otherwise. Only getMoreGiftList
 * reports failures to the view, through loadFail, which lets the activity roll back its page
 * counter. Gift pages use a fixed size of 10.
 */
package com.privilor.android.activities.ui.points;

import android.util.Log;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.goods.CheckInPointsResponse;
import com.privilor.android.core.bean.response.goods.GetIntegralGiftListResponse;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * Desc       :积分商场Presenter
 */

public class PointsPresenter extends BasePresenter<PointsView> {
    private String TAG = "PointsPresenter";

    /**
     * The flag is passed straight to ApiClient. The activity passes false for a status query and
     * true when the check-in button is tapped; both answers go to CheckPointsSuccess.
     */
    public void checkInPoints(boolean isCheck) {
        ApiClient.getInstance().checkInPoints(isCheck, new ResponseSubscriberTwo<CheckInPointsResponse>() {
            @Override
            protected void onRealSuccess(CheckInPointsResponse checkInPointsResponse) {
                getView().CheckPointsSuccess(checkInPointsResponse.getData());
            }
        });
    }

    private int pageSize = 10;

    /**
     * Loads the first gift page. A null payload produces no view call at all, and no error
     * handling is overridden here, so the footer gets no failure signal.
     */
    public void getGiftList(int page) {
        ApiClient.getInstance().getGiftList(page, pageSize, new ResponseSubscriberTwo<GetIntegralGiftListResponse>() {
            @Override
            protected void onRealSuccess(GetIntegralGiftListResponse getIntegralGiftListResponse) {
                if (getIntegralGiftListResponse.getData() != null) {
                    getView().getGiftListSuccess(getIntegralGiftListResponse.getData());
                    getView().loadComplete();

                }
            }
        });
    }

    /**
     * An empty page calls loadEnd; otherwise the items are appended and loadComplete is called.
     * Example: page 3 returns 0 items, the footer stops, and the activity's page stays at 3.
     */
    public void getMoreGiftList(int page) {
        Log.i(TAG, "getMoreGiftList start");
        ApiClient.getInstance().getGiftList(page, pageSize, new ResponseSubscriberTwo<GetIntegralGiftListResponse>() {
            @Override
            protected void onRealSuccess(GetIntegralGiftListResponse getIntegralGiftListResponse) {
                if (getIntegralGiftListResponse.getData() != null) {
                    int size = getIntegralGiftListResponse.getData().getIntegralGiftList().size();
                    if (size == 0) {
                        getView().loadEnd();
                    } else {
                        getView().getGiftListMoreSuccess(getIntegralGiftListResponse.getData());
                        getView().loadComplete();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first. The view is then told only if it is still
                // attached, since the request can finish after the activity is gone.
                super.onError(e);
                if (isViewAttached()) {
                    getView().loadFail();
                }
            }

            @Override
            protected void onOtherError(GetIntegralGiftListResponse getIntegralGiftListResponse) {
                super.onOtherError(getIntegralGiftListResponse);
                if (isViewAttached()) {
                    getView().loadFail();
                }
            }
        });
        Log.i(TAG, "getMoreGiftList end");
    }

    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }

            @Override
            protected void onOtherError(GetUserInfoResponse getUserInfoResponse) {
                super.onOtherError(getUserInfoResponse);
                // Only the not-logged-in code is passed on; other error codes get just the base
                // handling.
                if (getUserInfoResponse.getCode() == Constant.CODE_UNLOGINED) {
                    getView().setLoginStatus(false);
                }
            }
        });
    }

    public void getPointsDetail() {
        // Asks for page 1 with 10 entries. The activity reads only the total and the rule URL from
        // it.
        ApiClient.getInstance().getPointsDetail(1, 10, new ResponseSubscriberTwo<GetPointsDetailResponse>() {
            @Override
            protected void onRealSuccess(GetPointsDetailResponse getPointsDetailResponse) {
                getView().getPointsDetail(getPointsDetailResponse);
            }
        });
    }
}
