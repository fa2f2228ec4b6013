package com.privilor.android.goods.ui.home;

import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class HomePresenter extends BasePresenter<HomeView> {


    public void getRecommendInfo() {
        getView().showProgress(0);
        ApiClient.getInstance().getRecommendInfo(new ResponseSubscriberTwo<GetRecommendListResponse>() {
            @Override
            protected void onRealSuccess(GetRecommendListResponse getRecommendListResponse) {
                if (isViewAttached()) {
                    getView().hideProgress();
                    getView().getRecommendInfoSuccess(getRecommendListResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isViewAttached()) {
                    getView().hideProgress();
                    getView().showLoadingFailPage();
                }
            }

            @Override
            protected void onOtherError(GetRecommendListResponse getRecommendListResponse) {
                super.onOtherError(getRecommendListResponse);
                if (isViewAttached()) {
                    getView().hideProgress();
                    getView().showLoadingFailPage();
                }
            }
        });
    }


    public void getMessageRead() {
        ApiClient.getInstance().getNoReadMessage(new ResponseSubscriberTwo<GetReadMessageResponse>() {
            @Override
            protected void onRealSuccess(GetReadMessageResponse getReadMessageResponse) {
                getView().getReadMessageSuccess(getReadMessageResponse);
            }
        });
    }
}
