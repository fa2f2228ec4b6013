/*
 * Presenter for the home first tab: it asks ApiClient for a new hot-brand batch and passes each
 * successful response back to the attached view's getBanchSuccess.
 */
package com.telvolio.kuhtnwi.view.main.home.first;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.vo.GetHotBrandListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class HomeFirstPresenter extends BasePresenter<HomeFirstView> {

    /**
     * 换一批热门品牌
     *
     */
    public void getBatch() {
        ApiClient.getInstance().batch(new ResponseSubscriberTwo<GetHotBrandListResponse>() {
            @Override
            protected void onRealSuccess(GetHotBrandListResponse getHotBrandListResponse) {
                // Only successful responses reach the view; this class defines no handling for
                // failures.
                getView().getBanchSuccess(getHotBrandListResponse);
            }
        });
    }

}
