/*
 * Loads a good's comments page by page for a GoodDetailCommentView. getGoodComments serves the
 * first load and reports to initRefreshSuccess. loadMore serves later pages and reports to
 * loadMoreSuccess, or to loadMoreFail on an error reply or a thrown error, so the fragment can
 * roll back its page counter. Both send the page number as text, e.g. 2 becomes "2", and skip view
 * callbacks when the view is detached.
 */
package com.telvolio.kuhtnwi.view.good.detail.comment;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.privilor.android.core.utils.ToastUtils;

public class GoodDetailCommentPresenter extends BasePresenter<GoodDetailCommentView> {

    public void getGoodComments(String goods_id, String comment_type, int pageNumber) {
        ApiClient.getInstance().getGoodComments(goods_id, comment_type, String.valueOf(pageNumber),
                new SubscriberResponse<GetGoodCommentsResponse>() {
                    @Override
                    protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                        if (isViewAttached()) {
                            getView().initRefreshSuccess(getGoodCommentsResponse.getData());
                        }
                    }

                    @Override
                    protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                        // A failed first load shows the server's message, while a failed load more
                        // marks the list's footer failed.
                        ToastUtils.showToast(getGoodCommentsResponse.getMsg());
                    }
                });
    }

    /** 加载更多 */
    public void loadMore(String goods_id, String comment_type, int pageNumber) {
        ApiClient.getInstance().getGoodComments(goods_id, comment_type, String.valueOf(pageNumber), new SubscriberResponse<GetGoodCommentsResponse>() {
            @Override
            protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                if (isViewAttached()) {
                    getView().loadMoreSuccess(getGoodCommentsResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }

            // onError receives a thrown error, while onOtherError receives a parsed reply; both
            // call loadMoreFail, since otherwise the list's footer would keep showing its loading
            // state.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }
        });
    }
}
