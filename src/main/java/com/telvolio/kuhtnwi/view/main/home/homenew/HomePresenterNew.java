package com.telvolio.kuhtnwi.view.main.home.homenew;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.response.GetReadMessageResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class HomePresenterNew extends BasePresenter<HomeViewNew> {
    public void getRecommendInfo() {

        getView().showProgress(0);
        ApiClient.getInstance().getRecommendInfo(new ResponseSubscriberTwo<GetNewHomeListResponse>() {
            @Override
            protected void onRealSuccess(GetNewHomeListResponse response) {
                getView().getRecommendInfoSuccess(response.getData());
                getView().hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showLoadingFailPage();
            }
        });
    }

    public void getMessageRead() {
        ApiClient.getInstance().getNoReadMessage(new ResponseSubscriberTwo<GetReadMessageResponse>() {
            @Override
            protected void onRealSuccess(GetReadMessageResponse message) {
                getView().getReadMessageSuccess(message);
            }
        });
    }

}
