/*
 * Fetches the category list through ApiClient and passes it to the view. On success it hands over
 * the data and then stops the refresh spinner. On other errors it only stops the spinner after the
 * base handling. Each callback checks isViewAttached first, so results that arrive after the view
 * detaches are dropped.
 */
package com.telvolio.kuhtnwi.view.main.category;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class CategoryPresenter extends BasePresenter<CategoryView> {

    public void getIndexCateList() {
        ApiClient.getInstance().getIndexCateList(new ResponseSubscriberTwo<GetIndexCateListResponse>() {
            @Override
            protected void onRealSuccess(GetIndexCateListResponse getIndexCateListResponse) {
                // The data is delivered before the spinner is hidden, so the lists are refilled by
                // the time refreshing ends.
                if (isViewAttached()) {
                    getView().getIndexCateListSuccess(getIndexCateListResponse);
                    getView().hideSwipeProgress();
                }
            }

            @Override
            protected void onOtherError(GetIndexCateListResponse response) {
                super.onOtherError(response);
                if (isViewAttached()) {
                    getView().hideSwipeProgress();
                }
            }
        });
    }

}
