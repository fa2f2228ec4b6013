/*
 * Sends the same flash-sale request on behalf of an attached view. It shows progress, calls
 * ApiClient.getFlashSale, and on success forwards the response to getFlashSaleSuccess before
 * hiding progress. Both error paths only hide progress and leave any paging state to the view.
 * Each callback checks getView() because the view may detach before the response arrives.
 */
package com.privilor.android.activities.ui.buylimit.fragment;

import com.privilor.android.core.bean.response.goods.GetFlashSaleResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class BuyLimitNewFragmentPresenter extends BasePresenter<BuyLimitNewFragmentView> {
    /**
     * Must be called while a view is attached, because showProgress is called on getView() without
     * a null check.
     */
    public void getFlashSale(int page, int size, String date, boolean isToday) {
        getView().showProgress(0, "加载中", false);
        ApiClient.getInstance().getFlashSale(page, size, date, isToday, new ResponseSubscriberTwo<GetFlashSaleResponse>() {
            @Override
            protected void onRealSuccess(GetFlashSaleResponse getFlashSaleResponse) {
                if (getView() != null) {
                    getView().getFlashSaleSuccess(getFlashSaleResponse);
                    getView().hideProgress();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().hideProgress();
                }
            }

            @Override
            protected void onOtherError(GetFlashSaleResponse getFlashSaleResponse) {
                super.onOtherError(getFlashSaleResponse);
                if (getView() != null) {
                    getView().hideProgress();
                }
            }
        });
    }

}
