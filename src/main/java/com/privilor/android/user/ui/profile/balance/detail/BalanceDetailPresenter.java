/*
 * Sends the paged transaction requests for BalanceDetailActivity and maps each reply onto its view
 * callbacks. getCashList serves the first load, refresh and retry: it closes the refresh header,
 * sets the footer from hasNextPage, then replaces the list data. loadMore serves later pages: it
 * sets the footer and appends rows. A failed load-more marks the footer as failed rather than
 * showing the failure page.
 */
package com.privilor.android.user.ui.profile.balance.detail;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.bean.response.user.GetCashListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class BalanceDetailPresenter extends BasePresenter<BalanceDetailView> {
    public void getCashList(int page, int size) {
        ApiClient.getInstance().getCashList(page, size, new ResponseSubscriberTwo<GetCashListResponse>() {
            @Override
            protected void onRealSuccess(GetCashListResponse getCashListResponse) {
                if (getView() != null) {
                    // Closed first on every successful reply, so a success always ends the refresh
                    // animation whatever the data holds.
                    getView().refreshComplete();
                }
                // The footer is set to ended or complete before the data is delivered, so the
                // adapter's load-more state matches this page.
                if (getCashListResponse.getData().isHasNextPage() == false) {
                    if (getView() != null) {
                        getView().loadMoreEnd();
                    }
                } else {
                    if (getView() != null) {
                        getView().loadMoreComplete();
                    }
                }
                if (getView() != null) {
                    getView().getCashListSuccess(getCashListResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    // A failed first load or refresh shows the failure page; error codes in
                    // onOtherError get only the base handling.
                    getView().showLoadingFailPage();
                }
            }

            @Override
            protected void onOtherError(GetCashListResponse getCashListResponse) {
                super.onOtherError(getCashListResponse);
            }
        });
    }

    public void loadMore(int page, int size) {
        ApiClient.getInstance().getCashList(page, size, new ResponseSubscriberTwo<GetCashListResponse>() {
            @Override
            protected void onRealSuccess(GetCashListResponse getCashListResponse) {
                if (isViewAttached()) {
                    if (getCashListResponse.getData().isHasNextPage() == false) {
                        // On the last page, rows are appended only if there are any, and then the
                        // footer shows the end. For example, an empty final page just ends
                        // loading.
                        if (EmptyUtils.isNotEmpty(getCashListResponse.getData().getList()))
                            getView().loadMoreSuccess(getCashListResponse.getData());
                        getView().loadMoreEnd();
                    } else {
                        getView().loadMoreComplete();
                        getView().loadMoreSuccess(getCashListResponse.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Load-more failures get the base handling, then the footer is set to failed so a tap retries.
                super.onError(e);
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }

            @Override
            protected void onOtherError(GetCashListResponse getCashListResponse) {
                super.onOtherError(getCashListResponse);
            }
        });
    }
}
