/*
 * Fetches promotion records page by page for PopularizeRecordView, with pageNumber as shared
 * state. refreshData resets the page to 1 and loadMore raises it before fetching, so refresh,
 * loadMore, loadMore requests pages 1, 2 and 3, and a later refresh goes back to 1. Each fetch
 * tells the view whether to replace or append. stopLoading is called on success and on both error
 * paths.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.response.user.PopularizeRecordResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class PopularizeRecordPresenter extends BasePresenter<PopularizeRecordView> {
    private int pageNumber = 1;
    /**
     * Sent with every request; the page number and this size both go to the API as strings.
     */
    private int pageSize = 10;

    /**
     * isRefresh is final so the callback can pass it back to the view unchanged.
     */
    public void getPopularizeRecord(String status, final boolean isRefresh) {
        ApiClient.getInstance()
                .getPopularizeRecord(status, pageNumber + "", pageSize + "",
                        new ResponseSubscriberTwo<PopularizeRecordResponse>() {
                            @Override
                            protected void onRealSuccess(PopularizeRecordResponse popularizeRecordResponse) {
                                if (getView() != null) {
                                    getView().getDataSuccess(popularizeRecordResponse.getData(), isRefresh);
                                    getView().stopLoading();
                                }
                            }

                            // A thrown error and a server-reported error are handled alike: the
                            // view shows its failure state and stops loading.
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                if (getView() != null) {
                                    getView().getDataFailed();
                                    getView().stopLoading();
                                }

                            }

                            @Override
                            protected void onOtherError(PopularizeRecordResponse arg) {
                                super.onOtherError(arg);
                                if (getView() != null) {
                                    getView().getDataFailed();
                                    getView().stopLoading();
                                }

                            }
                        });
    }


    //刷新
    public void refreshData(String status) {
        pageNumber = 1;
        getPopularizeRecord(status, true);
    }

    //加载更多
    public void loadMore(String status) {
        pageNumber++;
        getPopularizeRecord(status, false);
    }
}
