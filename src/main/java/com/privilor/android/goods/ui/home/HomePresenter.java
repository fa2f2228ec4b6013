package com.privilor.android.goods.ui.home;

import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class HomePresenter extends BasePresenter<HomeView> {


    public void getRecommendInfo() {
        getView().showProgress(0);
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
