/*
 * Fetches one subject's goods through ApiClient and reports back to the attached view. On success
 * it passes the response's data list. Both a thrown error and a response the subscriber treats as
 * another error lead to the failure page.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject_goods;

import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * 专题商品列表的Presenter层
 */
public class SubjectGoodsListPresenter extends BasePresenter<SubjectGoodsListView> {

    public void getSubjectGoodsList(String subjectId) {
        ApiClient.getInstance().getSubjectGoodsList(subjectId, new ResponseSubscriberTwo<GetSubjectGoodsListResponse>() {
            @Override
            protected void onRealSuccess(GetSubjectGoodsListResponse getSubjectGoodsListResponse) {
                // The request may finish after the page is gone, so each callback checks that the
                // view is still attached before touching it.
                if (isViewAttached()) {
                    getView().getSubjectGoodsListSuccess(getSubjectGoodsListResponse.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The base error handling runs first, and then the view switches to its failure
                // panel.
                super.onError(throwable);
                if (isViewAttached()) {
                    getView().showLoadingFailPage();
                }
            }

            @Override
            protected void onOtherError(GetSubjectGoodsListResponse getSubjectGoodsListResponse) {
                super.onOtherError(getSubjectGoodsListResponse);
                if (isViewAttached()) {
                    getView().showLoadingFailPage();
                }
            }
        });
    }
}
