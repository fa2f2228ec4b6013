/*
 * Loads home-page data for a HomeView. getHomeInfo checks connectivity and only shows a toast when
 * offline. Otherwise it shows progress, requests the given page and routes the reply by page
 * number.
 */
package com.telvolio.kuhtnwi.view.main.home;

import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.bean.enum_my.NetworkTypeEnum;
import com.telvolio.kuhtnwi.bean.vo.GetHomeInfoResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.NetworkUtils;
import com.privilor.android.core.utils.ToastUtils;

public class HomePresenter extends BasePresenter<HomeView> {

    public void getHomeInfo(final int page) {
        if (NetworkUtils.getNetType() == NetworkTypeEnum.None) {
            ToastUtils.showToast("网络未连接");
        } else {
            getView().showProgress(0);
            // 发起请求
            ApiClient.getInstance().getHomeInfo(page, new ResponseSubscriberTwo<GetHomeInfoResponse>() {
                @Override
                protected void onRealSuccess(GetHomeInfoResponse getHomeInfoResponse) {
                    getView().hideProgress();
                    // Page 1 hands over the whole home info. Any other page passes on only its
                    // recommend list: for example, getHomeInfo(3) ends in
                    // getMoreRecommendGoodSuccess with data.recommend.
                    if (page == 1){
                        getView().getHomeInfoSuccess(getHomeInfoResponse.getData());
                    } else {
                        getView().getMoreRecommendGoodSuccess(getHomeInfoResponse.getData().getRecommend());
                    }
                }

                @Override
                protected void onOtherError(GetHomeInfoResponse response) {
                    // Base error handling runs first, then progress is hidden so the indicator
                    // does not stay up after a failed request.
                    super.onOtherError(response);
                    getView().hideProgress();
                }
            });
        }
    }
}
