/*
 * Requests a topic's detail through the shared ApiClient and passes the outcome to the attached
 * view: the response on success, the failure panel on error. Both callbacks check isViewAttached
 * first, so a result arriving after the view detaches is dropped.
 */
package com.telvolio.kuhtnwi.view.subject;

import android.support.annotation.Nullable;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetSubjectDetailResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class SubjectDatailPresenter extends BasePresenter<SubjectDatailView> {
    public void getSpecial_info(@Nullable String special_id) {
        ApiClient.getInstance().special_info(special_id, new ResponseSubscriberTwo<GetSubjectDetailResponse>() {
            @Override
            protected void onRealSuccess(GetSubjectDetailResponse getCategoryOneResponse) {
                if (isViewAttached()) {
                    getView().getSpecial_infoSuccess(getCategoryOneResponse);
                }
            }
            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, then the view is told to show its retry
                // panel.
                super.onError(e);
                if (isViewAttached()) {
                    getView().showLoadingFailPage();
                }
            }
        });
    }
}
