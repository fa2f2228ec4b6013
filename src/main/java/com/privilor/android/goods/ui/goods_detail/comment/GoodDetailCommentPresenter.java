/*
 * Sends the goods comment request through ApiClient for the comment view; both methods use the
 * same call, with the page number as a string and END items per page, and differ only in which
 * view callbacks they drive. Results reach the view only while it is attached.
 */
package com.privilor.android.goods.ui.goods_detail.comment;

import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.BasePresenter;

/**
 * Loads the first comment page and each later page; order_id is sent as the comment type.
 */
public class GoodDetailCommentPresenter extends BasePresenter<GoodDetailCommentView> {
    //每页条数
    private static final int END = 10;

    /**
     * First-page load: success hands the response data to initRefreshSuccess; a non-success reply
     * only shows its message as a toast.
     */
    public void getGoodComments(String goods_id, String order_id, int page) {
        ApiClient.getInstance().getGoodComments(goods_id, order_id, String.valueOf(page), END, new SubscriberResponse<GetGoodCommentsResponse>() {
            @Override
            protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                // The check keeps a reply that lands after the view has gone from calling into it.
                if (isViewAttached()) {
                    getView().initRefreshSuccess(getGoodCommentsResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                ToastUtils.showToast(getGoodCommentsResponse.getMessage());
            }
        });
    }

    /**
     * Later pages: a non-success reply and a thrown error both reach loadMoreFail, so the fragment
     * steps its page number back.
     */
    public void loadMore(String goods_id, String order_id, int page) {
        ApiClient.getInstance().getGoodComments(goods_id, order_id, String.valueOf(page), END, new SubscriberResponse<GetGoodCommentsResponse>() {
            @Override
            protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                if (isViewAttached()) {
                    getView().loadMoreSuccess(getGoodCommentsResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                ToastUtils.showToast(getGoodCommentsResponse.getMessage());
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base SubscriberResponse handling runs first, then the view is told.
                super.onError(e);
                if (isViewAttached()) {
                    getView().loadMoreFail();
                }
            }
        });
    }
}
