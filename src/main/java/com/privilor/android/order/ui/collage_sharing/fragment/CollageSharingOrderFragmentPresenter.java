/*
 * Runs the two server requests behind the fragment: loading group orders by a type string, and
 * fetching a share URL for a "PZZ" activity. Each request shows a progress indicator first and
 * hides it in every callback. Results reach the view only while one is attached.
 */
package com.privilor.android.order.ui.collage_sharing.fragment;

import com.privilor.android.core.bean.response.order.GetGroupOrderListResponse;
import com.privilor.android.core.bean.response.user.ShareUrlResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class CollageSharingOrderFragmentPresenter extends BasePresenter<CollageSharingOrderFragmentView> {
    public void getGroupOrderList(String groupType) {
        showProgress(0);
        ApiClient.getInstance().getGroupOrderList(groupType, new ResponseSubscriberTwo<GetGroupOrderListResponse>() {
            @Override
            protected void onRealSuccess(GetGroupOrderListResponse getGroupOrderListResponse) {
                hideProgress();
                // The view may have been detached while the request ran, so each callback checks
                // getView() before reporting.
                if (null != getView()) {
                    getView().getGroupOrderListSuccess(getGroupOrderListResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A thrown error and an onOtherError response are both reported to the view as the
                // same load failure.
                super.onError(e);
                hideProgress();
                if (null != getView()) {
                    getView().getGroupOrderListFail();
                }
            }

            @Override
            protected void onOtherError(GetGroupOrderListResponse getGroupOrderListResponse) {
                super.onOtherError(getGroupOrderListResponse);
                hideProgress();
                if (null != getView()) {
                    getView().getGroupOrderListFail();
                }
            }
        });
    }
    /**
     * A failed share URL request only hides progress; the view gets no callback, so nothing is
     * shared.
     */
    public void getPzzShareUrl(int activityId,double amount,int userGroupId){
        showProgress(0);
        ApiClient.getInstance().getPzzSHareUrl("PZZ",activityId,amount,userGroupId,
                new ResponseSubscriberTwo<ShareUrlResponse>() {
                    @Override
                    protected void onRealSuccess(ShareUrlResponse shareUrlResponse) {
                        hideProgress();
                        // A null response is dropped without telling the view.
                        if (null!=getView()&&shareUrlResponse!=null){
                            getView().getShareUrlSuccess(shareUrlResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideProgress();
                    }

                    @Override
                    protected void onOtherError(ShareUrlResponse shareUrlResponse) {
                        super.onOtherError(shareUrlResponse);
                        hideProgress();
                    }
                });
    }
}
