/*
 * Fetches a topic's detail for SubjectDetailView: getSpecial_info passes the id to ApiClient,
 * sends success to getSpecialInfoSuccess, and sends both the error path and the other-error path
 * to showLoadingFailPage.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject;

import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.bean.response.goods.GetSubjectDetailResponse;
import android.support.annotation.Nullable;

import com.privilor.android.core.mvp.BasePresenter;

public class SubjectDetailPresenter extends BasePresenter<SubjectDetailView> {

    public void getSpecial_info(@Nullable String topicId) {
        // Each callback checks isViewAttached first, so a response arriving after the view
        // detaches is dropped.
        ApiClient.getInstance().getSpecialInfo(topicId, new ResponseSubscriberTwo<GetSubjectDetailResponse>() {
            @Override
            protected void onRealSuccess(GetSubjectDetailResponse getSubjectDetailResponse) {
                if (isViewAttached()) {
                    getView().getSpecialInfoSuccess(getSubjectDetailResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's handling runs before the view is told to show the failure
                // page.
                super.onError(e);
                if (isViewAttached()) {
                    getView().showLoadingFailPage();
                }
            }

            @Override
            protected void onOtherError(GetSubjectDetailResponse getSubjectDetailResponse) {
                super.onOtherError(getSubjectDetailResponse);
                if (isViewAttached()) {
                    getView().showLoadingFailPage();
                }
            }
        });
    }
}
