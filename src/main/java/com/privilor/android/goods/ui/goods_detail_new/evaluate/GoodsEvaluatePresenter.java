/*
 * Fetches one page of a goods item's reviews for GoodsEvaluateView, passing the page number, type
 * string and page size straight to the ApiClient call. getGoodComments serves first pages and tab
 * switches and shows the server message on failure; loadMore serves footer requests and ends by
 * telling the view the load finished. Both hand back the page they asked for, so the view can tell
 * a first page from an appended one.
 */
package com.privilor.android.goods.ui.goods_detail_new.evaluate;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.utils.ToastUtils;

public class GoodsEvaluatePresenter extends BasePresenter<GoodsEvaluateView> {
    public GoodsEvaluatePresenter() {
    }

    /**
     * page is final so the callback can report which page this reply belongs to; the view is
     * checked before use because the activity may have been detached meanwhile.
     */
    public void getGoodComments(String goodId, String type, final int page, int end) {
        ApiClient.getInstance().getGoodComments(goodId, type, String.valueOf(page), end, new SubscriberResponse<GetGoodCommentsResponse>() {
            @Override
            protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                if (isViewAttached()) {
                    getView().getEvaluateSuccess(page, getGoodCommentsResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                ToastUtils.showToast(getGoodCommentsResponse.getMessage());
            }
        });
    }

    public void loadMore(String goodId, String type, final int page, int end) {

        ApiClient.getInstance().getGoodComments(goodId, type, String.valueOf(page), end, new SubscriberResponse<GetGoodCommentsResponse>() {
            @Override
            protected void onSuccess(GetGoodCommentsResponse getGoodCommentsResponse) {
                if (isViewAttached()) {
                    // A null data still ends the load so the footer is hidden, without touching
                    // the list.
                    if (getGoodCommentsResponse.getData() == null) {
                        getView().loadMoreComplete();
                        return;
                    }
                    // When getIsMore is 0 the page is passed on only if its comment list is
                    // non-empty, so an empty page does not advance mPage; any other value passes
                    // the page on as is, and loadMoreComplete follows in both cases.
                    if (getGoodCommentsResponse.getData().getIsMore() == 0) {
                        if (EmptyUtils.isNotEmpty(getGoodCommentsResponse.getData().getCommentDTOList())) {
                            getView().getEvaluateSuccess(page, getGoodCommentsResponse.getData());
                        }
                        getView().loadMoreComplete();
                    } else {
                        getView().getEvaluateSuccess(page, getGoodCommentsResponse.getData());
                        getView().loadMoreComplete();
                    }
                }
            }

            @Override
            protected void onOtherError(GetGoodCommentsResponse getGoodCommentsResponse) {
                getView().loadMoreComplete();
            }
        });
    }
}
