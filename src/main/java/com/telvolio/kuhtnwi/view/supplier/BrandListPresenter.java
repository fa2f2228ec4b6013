/*
 * Fetches one page of brands from ApiClient and routes the result to the view. An empty page ends
 * loading. Any other page is delivered together with its page number, so the view can tell the
 * first page from later ones.
 */
package com.telvolio.kuhtnwi.view.supplier;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetBrandListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class BrandListPresenter extends BasePresenter<BrandListView> {
    public void getBrandList(int page){
        ApiClient.getInstance().getBrandList(page, new ResponseSubscriberTwo<GetBrandListResponse>() {
            @Override
            protected void onRealSuccess(GetBrandListResponse response) {
                // An empty first page also lands here, so the grid stays empty and loading is
                // marked finished.
                if (response.getData().size() == 0){
                    getView().loadMoreComplete();
                }else {
                    getView().getBrandListSuccess(page,response.getData());
                }
            }
        });
    }
}
