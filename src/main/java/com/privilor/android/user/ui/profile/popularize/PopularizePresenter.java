/*
 * Loads the promotion summary for PopularizeView: getInitInfo asks ApiClient for it and, if a view
 * is still attached, passes the data to getInitInfoSuccess and then calls stopLoading.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.response.user.PopularizeResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class PopularizePresenter extends BasePresenter<PopularizeView> {

    public void getInitInfo() {

        ApiClient.getInstance().getPopularizeInfo(new ResponseSubscriberTwo<PopularizeResponse>() {
            @Override
            protected void onRealSuccess(PopularizeResponse popularizeResponse) {
                if (getView() != null) {
                    getView().getInitInfoSuccess(popularizeResponse.getData());
                    getView().stopLoading();
                }
            }

            // On a server-reported error only the loading state is cleared, and the view keeps its
            // previous content.
            @Override
            protected void onOtherError(PopularizeResponse arg) {
                super.onOtherError(arg);
                if (getView() != null) {
                    getView().stopLoading();
                }

            }
        });
    }
}
