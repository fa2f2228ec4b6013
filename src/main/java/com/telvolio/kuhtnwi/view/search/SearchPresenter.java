/*
 * Turns the search screen's requests into ApiClient calls and passes the results back to the
 * attached SearchView. Goods-list responses go through getGoodsList for page 1 or loadMore for
 * later pages, and the is_more flag decides whether the view is told that no more pages exist.
 * Suggestion results are passed on only when they are not empty, and a successful add-to-cart
 * shows only a toast. Each callback checks isViewAttached before touching the view, except
 * addToCart, which never touches the view.
 */
package com.telvolio.kuhtnwi.view.search;

import android.support.annotation.Nullable;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.res.GetGoodsListResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.bean.response.GetPreSearchListResponse;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends BasePresenter<SearchView> {
    /**
     * Adds one unit of the given product, always with an empty spec list. On success it shows a
     * confirmation toast and tells the view nothing.
     */
    public void addToCart(String id) {
        List<String> spec = new ArrayList<>();
        ApiClient.getInstance().addCart("", id, String.valueOf(1), null, spec,
                null, new ResponseSubscriberTwo<AddCartResponse>() {
                    @Override
                    protected void onRealSuccess(AddCartResponse addCartResponse) {
                        ToastUtils.showToast("添加购物车成功");
                    }
                });
    }

    public void getPreSearchList(String keyword) {
        ApiClient.getInstance().getPreSearchList(keyword, new ResponseSubscriberTwo<GetPreSearchListResponse>() {
            @Override
            protected void onRealSuccess(GetPreSearchListResponse getPreSearchListResponse) {
                // An empty suggestion list is dropped, so the pop-up is shown only when there is
                // at least one suggestion.
                if (isViewAttached() && getPreSearchListResponse.getData().size() > 0) {
                    getView().getPreSearchListSuccess(getPreSearchListResponse.getData());
                }
            }
        });
    }

    /**
     * Loads a first page and replaces the view's results. All parameters may be null and are
     * passed through to ApiClient unchanged.
     */
    public void getGoodsList(@Nullable Integer page, @Nullable Integer brandId, @Nullable Integer cateId,
                             @Nullable Integer orderBy, @Nullable String keyword, @Nullable Integer topid) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, topid,
                new SubscriberResponse<GetGoodsListResponse>() {
                    @Override
                    protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                        if (isViewAttached()) {
                            // is_more equal to 0 means this page is the last one. The view
                            // receives the data and is then told to stop loading more, and an
                            // empty page also shows a toast. Any other value only delivers the
                            // data, leaving load-more enabled.
                            if (getGoodsListResponse.getData().getIs_more() == 0) {
                                getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                                getView().loadMoreComplete();
                                //查询结果为空toast提示
                                if(getGoodsListResponse.getData().getGoodsList().size()==0){
                                    ToastUtils.showToast("查询结果为空");
                                }
                            } else {
                                getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                            }
                        }
                    }

                    @Override
                    protected void onOtherError(GetGoodsListResponse getGoodsListResponse) {

                    }
                });
    }

    /**
     * Fetches the next page and appends it to the view's results. The caller has already advanced
     * the page number.
     */
    public void loadMore(Integer page, Integer brandId, Integer cateId, Integer orderBy, @Nullable String keyword, @Nullable Integer topid) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, topid,
                new SubscriberResponse<GetGoodsListResponse>() {
                    @Override
                    protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                        if (isViewAttached()) {
                            if (getGoodsListResponse.getData().getIs_more() == 0) {
                                List<GoodModel> goodsList = getGoodsListResponse.getData().getGoodsList();
                                // On the last page, only a non-empty list is appended, which
                                // avoids an extra redraw. Load-more is then ended whether or not
                                // the list was empty.
                                if (EmptyUtils.isNotEmpty(goodsList)) {
                                    getView().loadMoreSuccess(getGoodsListResponse.getData().getGoodsList());
                                }
                                getView().loadMoreComplete();
                            } else {
                                getView().loadMoreSuccess(getGoodsListResponse.getData().getGoodsList());
                            }
                        }
                    }

                    @Override
                    protected void onOtherError(GetGoodsListResponse getGoodsListResponse) {

                    }
                });
    }
}
