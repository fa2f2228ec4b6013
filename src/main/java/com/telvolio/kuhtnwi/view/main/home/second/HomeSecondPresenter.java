/*
 * Sends goods-list requests through the shared ApiClient and passes each answer to the attached
 * HomeSecondView. getGoodsList serves the first page and replaces the shown list, while loadMore
 * serves later pages and appends them. Both treat an is_more of 0 as the last page and then call
 * loadMoreComplete, so the view stops paging. A network error on the first page shows the failure
 * page, while any error on a later page rolls back the page number.
 */
package com.telvolio.kuhtnwi.view.main.home.second;

import android.support.annotation.Nullable;

import com.blankj.utilcode.utils.EmptyUtils;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.res.GetGoodsListResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class HomeSecondPresenter extends BasePresenter<HomeSecondView> {

    //获取商品列表
    public void getGoodsList(@Nullable Integer page, @Nullable Integer brandId, @Nullable Integer cateId, @Nullable Integer
            orderBy, @Nullable String keyword) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, new
                SubscriberResponse<GetGoodsListResponse>() {

                    @Override
                    protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                        if (isViewAttached()) {
                            // With is_more 0 this is the last page, so the list is shown and
                            // paging ends at once; an empty result also raises a toast saying
                            // nothing was found.
                            if (getGoodsListResponse.getData().getIs_more() == 0) {
                                getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                                getView().loadMoreComplete();
                                //查询结果为空
                                if (getGoodsListResponse.getData().getGoodsList().size() == 0) {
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

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Checks for a view rather than calling isViewAttached; without a view,
                        // the failure is reported only by a toast.
                        if (getView() != null) {
                            getView().showLoadingFailPage();
                        } else {
                            ToastUtils.showToast("网络连接失败");
                        }

                    }
                });
    }

    public void loadMore(Integer page, Integer brandId, Integer cateId, Integer orderBy, @Nullable String keyword) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, new SubscriberResponse<GetGoodsListResponse>() {
            @Override
            protected void onSuccess(GetGoodsListResponse getGoodsListResponse) {
                if (isViewAttached()) {
                    // On the last page an empty list is not passed on, so nothing is appended, but
                    // paging still ends.
                    if (getGoodsListResponse.getData().getIs_more() == 0) {
                        List<GoodModel> goodsList = getGoodsListResponse.getData().getGoodsList();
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
                if (isViewAttached()) {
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
}
