/*
 * Pages through used red packages, ten items per request, with ApiClient.getBonusList, and passes
 * each answer to the attached UsedRedPackageView. The first page, later pages and pull-to-refresh
 * share one request but differ in routing. Only loadMore detects the last page and reports
 * failures as a load-more failure, while getRefresh reports failures as refresh completion. Each
 * callback first checks isViewAttached(), because the answer may come after the screen has gone.
 */
package com.privilor.android.user.ui.profile.red_package.used;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

import java.util.List;

public class UsedRedPackagePresenter extends BasePresenter<UsedRedPackageView> {

    /**
     * The page size sent with every request below.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * 红包列表
     * @param isUsed
     * @param page
     */
    public void getBonusList(int isUsed, int page) {
        // Only success is overridden here. Errors fall to ResponseSubscriberTwo's handlers, and
        // the view is not told of them.
        ApiClient.getInstance().getBonusList(null, isUsed, page, PAGE_SIZE, 0, new ResponseSubscriberTwo<GetBonusListResponse>() {
            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                if (isViewAttached()) {
                    getView().getBonusListSuccess(getBonusListResponse.getData());
                }
            }
        });
    }

    /**
     * 加载更多
     * @param isUsed
     * @param page
     */
    public void loadMore(int isUsed, int page) {
        ApiClient.getInstance().getBonusList(null, isUsed, page, PAGE_SIZE, 0, new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                if (isViewAttached()) {//view是否可以访问
                    // An isMore of 0 means no more pages: any items on it are appended, then the
                    // view is told loading has ended. Other values just append.
                    if (getBonusListResponse.getData().getIsMore() == 0) {
                        List<GetBonusListResponse.BonusBean.BonusList> bonusList = getBonusListResponse.getData().getBonusList();
                        // An empty final page is skipped, so the view does not receive an empty
                        // load-more page here.
                        if (EmptyUtils.isNotEmpty(bonusList)) {
                            getView().getBonusListSuccess(getBonusListResponse.getData());
                        }
                        getView().loadMoreComplete();
                    } else {
                        getView().getBonusListSuccess(getBonusListResponse.getData());
                    }
                }
            }

            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {
                super.onOtherError(getBonusListResponse);
                if (isViewAttached()) {
                    // Server-reported errors and transport errors both end in loadMoreFail.
                    getView().loadMoreFail();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }
        });
    }

    /**
     * 动态刷新
     * @param isUsed
     * @param page
     */
    public void getRefresh(int isUsed, int page) {
        ApiClient.getInstance().getBonusList(null, isUsed, page, PAGE_SIZE, 0, new ResponseSubscriberTwo<GetBonusListResponse>() {

            @Override
            protected void onRealSuccess(GetBonusListResponse getBonusListResponse) {
                if (isViewAttached()) {
                    // The view swaps its whole list for this answer.
                    getView().getRefreshSuccess(getBonusListResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetBonusListResponse getBonusListResponse) {
                // This handler does not call super.onOtherError, unlike the one in loadMore.
                if (isViewAttached()) {
                    getView().getRefreshComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    // Either failure path stops the refresh spinner in the view and restores its
                    // page count.
                    getView().getRefreshComplete();
                }
            }
        });
    }
}
