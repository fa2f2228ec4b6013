package com.privilor.android.goods.ui.home.second;

import android.support.annotation.Nullable;

import com.privilor.android.core.bean.response.goods.GetGoodsListResponse;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

/**
 *首页第二页Presenter层
 */
public class HomeSecondPresenter extends BasePresenter<HomeSecondView> {


    /**
     * Sends the same goods request as the search screen, but topid is always null.
     */
    public void getGoodsList(@Nullable Integer page, @Nullable Integer brandId, @Nullable Integer cateId, @Nullable Integer orderBy, @Nullable String keyword) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, null, new ResponseSubscriberTwo<GetGoodsListResponse>() {
            @Override
            protected void onRealSuccess(GetGoodsListResponse getGoodsListResponse) {
                getView().getGoodListSuccess(getGoodsListResponse.getData().getGoodsList());
                // The list is always delivered, and isMore 0 then ends paging.
                if (getGoodsListResponse.getData().getIsMore() == 0) {
                    getView().loadMoreComplete();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The base error handling runs first; the failure page is shown only while a view
                // is present.
                super.onError(throwable);
                if (getView() != null) {
                    getView().showLoadingFailPage();
                }
            }
        });
    }

    /**
     * Results go to loadMoreSuccess, and isMore 0 closes paging after delivery.
     */
    public void loadMore(Integer page, Integer brandId, Integer cateId, Integer orderBy, @Nullable String keyword) {
        ApiClient.getInstance().getGoodsList(page, brandId, cateId, orderBy, keyword, null, new ResponseSubscriberTwo<GetGoodsListResponse>() {
            @Override
            protected void onRealSuccess(GetGoodsListResponse getGoodsListResponse) {
                getView().loadMoreSuccess(getGoodsListResponse.getData().getGoodsList());
                if (getGoodsListResponse.getData().getIsMore() == 0) {
                    getView().loadMoreComplete();
                }
            }
        });
    }

    /**
     * The whole subject list comes in one reply. loadMoreComplete always follows a successful
     * load, so the adapter asks for no further pages.
     */
    public void getSubjectGoodsList(String subjectId) {
        ApiClient.getInstance().getSubjectGoodsList(subjectId, new ResponseSubscriberTwo<GetSubjectGoodsListResponse>() {
            @Override
            protected void onRealSuccess(GetSubjectGoodsListResponse getGoodsListResponse) {

                getView().getSubjectGoodsListSuccess(getGoodsListResponse.getData());
                getView().loadMoreComplete();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // With a view present, the failure page is shown; without one, only a toast
                // reporting that the network connection failed appears.
                if(getView()!=null) {
                    getView().showLoadingFailPage();
                }
                else{
                    ToastUtils.showToast("网络连接失败");
                }
            }
        });
    }
}
