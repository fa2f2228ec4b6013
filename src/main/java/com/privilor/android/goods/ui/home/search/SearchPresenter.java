/*
 * Drives the search screen by sending ApiClient requests for keyword suggestions, goods list
 * pages, search info and history clearing, then passing each reply to the attached SearchView.
 * Every request is asynchronous and its reply arrives in an anonymous subscriber callback. Each
 * callback that touches the view first checks isViewAttached, so replies that arrive after the
 * view detaches are dropped. getGoodsList delivers pages through getGoodListSuccess and loadMore
 * through loadMoreSuccess, and both end paging when the server reports isMore as 0.
 * cleanSearchHistory never updates the view itself; it chains into getSearchInfo, whose callback
 * does.
 */
package com.privilor.android.goods.ui.home.search;

import android.support.annotation.Nullable;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsListResponse;
import com.privilor.android.core.bean.response.goods.GetPreSearchListResponse;
import com.privilor.android.core.bean.response.goods.GetSearchHistoryResponse;
import com.privilor.android.core.bean.response.goods.GetSearchInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends BasePresenter<SearchView> {




    public void addToCart(String goodsId) {
        new ArrayList<>();

    }

    public void getPreSearchList(String keyword) {
        ApiClient.getInstance().getPreSearchList(keyword, new ResponseSubscriberTwo<GetPreSearchListResponse>() {

            @Override
            protected void onRealSuccess(GetPreSearchListResponse getPreSearchListResponse) {
                // Only a non-empty suggestion list reaches the view, so an empty reply leaves the
                // old suggestions showing; a reply after the view has detached is dropped.
                if (isViewAttached() && getPreSearchListResponse.getData().size() > 0) {
                    getView().getPreSearchListSuccess(getPreSearchListResponse.getData());
                }
            }
        });
    }

    /**
     * 获取商品列表
     */
    public void getGoodsList(@Nullable Integer page, @Nullable Integer brandId, @Nullable Integer cateId, @Nullable Integer orderBy, @Nullable String keyword, @Nullable Integer topid) {
        // All six filters are passed to the request unchanged, nulls included, so the caller
        // decides which ones apply.
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, topid, new SubscriberResponse<GetGoodsListResponse>() {
            @Override
            protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                if (isViewAttached()) {
                    // isMore 0 marks the last page: the list is delivered, then loadMoreComplete
                    // stops paging. If that last page is also empty, a toast reports that the
                    // query returned nothing, so a search with no hits on page 1 shows both an
                    // empty list and the toast.
                    if (getGoodsListResponse.getData().getIsMore() == 0) {
                        getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                        getView().loadMoreComplete();
                        if (getGoodsListResponse.getData().getGoodsList().size() == 0) {
                            ToastUtils.showToast("查询结果为空");
                        }
                    } else {
                        // While more pages remain, only the list is delivered and paging stays
                        // open for loadMore.
                        getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                    }
                }

            }

            // Other errors are ignored here and the view receives no callback.
            @Override
            protected void onOtherError(GetGoodsListResponse getGoodsListResponse) {

            }


        });
    }

    /**
     * Sends the same request as getGoodsList for a later page, but routes the results to
     * loadMoreSuccess.
     */
    public void loadMore(Integer page, Integer brandId, Integer cateId, Integer orderBy, @Nullable String keyword, @Nullable Integer topid) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, topid, new SubscriberResponse<GetGoodsListResponse>() {
            @Override
            protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                if (isViewAttached()) {
                    if (getGoodsListResponse.getData().getIsMore() == 0) {
                        List<GoodModel> goodsList=getGoodsListResponse.getData().getGoodsList();
            // On the last page an empty list is not forwarded, but loadMoreComplete still runs.
            // For example, page 3 with isMore 0 and no goods only stops paging.
            if(EmptyUtils.isNotEmpty(goodsList)) {
                getView().loadMoreSuccess(getGoodsListResponse.getData().getGoodsList());
            }
                        getView().loadMoreComplete();
                    } else {
                        // While more pages remain, the list is forwarded even if it is empty.
                        getView().loadMoreSuccess(getGoodsListResponse.getData().getGoodsList());
                    }
                }

            }

            @Override
            protected void onOtherError(GetGoodsListResponse getGoodsListResponse) {

            }
        });
    }

    /**
     * The clean flag is passed to the request as given, and the reply's data goes straight to
     * getSearchInfoSuccess.
     */
    public void getSearchInfo(boolean clean) {
        ApiClient.getInstance().getSearchInfo(clean, new SubscriberResponse<GetSearchInfoResponse>() {
            @Override
            protected void onSuccess(GetSearchInfoResponse getSearchInfoResponse) {
                // A reply after the view has detached is dropped.
                if (isViewAttached()) {
                    getView().getSearchInfoSuccess(getSearchInfoResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetSearchInfoResponse getSearchInfoResponse) {

            }
        });

    }


    public void cleanSearchHistory(boolean clean) {
        ApiClient.getInstance().cleanSearchHistory(clean, new SubscriberResponse<GetSearchHistoryResponse>() {
            @Override
            protected void onSuccess(GetSearchHistoryResponse getSearchInfoResponse) {
                // A successful clear triggers getSearchInfo(false), and that call's callback is
                // what pushes the new search info to the view.
                getSearchInfo(false);
            }

            @Override
            protected void onOtherError(GetSearchHistoryResponse getSearchInfoResponse) {

            }
        });
    }
}
