/*
 * Presenter for the home tab's hot-brand exchange: it requests a new brand batch from ApiClient
 * and passes a successful response to the attached view.
 */
package com.privilor.android.goods.ui.home.first;

import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.bean.response.goods.GetHotBrandListResponse;
import com.privilor.android.core.mvp.BasePresenter;

public class HomeFirstPresenter extends BasePresenter<HomeFirstView> {
    /**
     * Called by the hot-brand "exchange" button.
     */
    public void getBatch() {
        ApiClient.getInstance().getBatch(new ResponseSubscriberTwo<GetHotBrandListResponse>() {
            @Override
            protected void onRealSuccess(GetHotBrandListResponse getHotBrandListResponse) {
                // A response that arrives after the view has detached is dropped rather than
                // delivered.
                if (isViewAttached()) {
                    getView().getBanchSuccess(getHotBrandListResponse);
                }
            }
        });
    }
}
