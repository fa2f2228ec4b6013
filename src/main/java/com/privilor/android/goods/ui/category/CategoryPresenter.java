/*
 * Fetches the category list through ApiClient and reports the outcome to the attached
 * CategoryView, stopping its refresh spinner in every outcome. A successful response is also
 * stored in Prefs under CATEGORY_INFO, which the fragment reads when offline or after an error.
 */
package com.privilor.android.goods.ui.category;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;

public class CategoryPresenter extends BasePresenter<CategoryView> {
    public void getIndexCateList() {
        ApiClient.getInstance().getIndexCateList(new ResponseSubscriberTwo<GetIndexCateListResponse>() {
            @Override
            protected void onRealSuccess(GetIndexCateListResponse responseBean) {
                // On success the response is forwarded and cached only while the view is attached,
                // and the cache is written after the view has been updated.
                if (isViewAttached()) {
                    getView().getIndexCateListSuccess(responseBean);
                    getView().hideSwipeProgress();
                    Prefs.putObject(SpEnum.CATEGORY_INFO.name(),responseBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                getView().getIndexCateListError();
                getView().hideSwipeProgress();
            }

            @Override
            protected void onOtherError(GetIndexCateListResponse responseBean) {
                // After the base handling it only stops the spinner; the view gets no error
                // callback and no cache fallback.
                super.onOtherError(responseBean);
                getView().hideSwipeProgress();
            }
        });
    }
}
