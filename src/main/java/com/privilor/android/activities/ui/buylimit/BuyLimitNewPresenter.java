/*
 * Fetches the flash-sale slot data through ApiClient and passes it to the attached view.
 * getFlashSaleDateSuccess is called for non-null data, and getFlashSaleDateFail is called on error
 * after the base subscriber's own handling. A response with null data triggers neither callback,
 * and both calls are skipped when no view is attached.
 */
package com.privilor.android.activities.ui.buylimit;

import com.privilor.android.core.bean.response.activities.GetFlashSaleDateResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class BuyLimitNewPresenter extends BasePresenter<BuyLimitNewView> {


    /**
     * 获取限时抢购日期
     */
    public void getFlashSaleDate(){
        ApiClient.getInstance().getFlashSaleDate(new ResponseSubscriberTwo<GetFlashSaleDateResponse>() {
            @Override
            protected void onRealSuccess(GetFlashSaleDateResponse getFlashSaleDateResponse) {
                //处理返回数据
                if (getFlashSaleDateResponse.getData() != null) {
                    if(getView() != null){
                        getView().getFlashSaleDateSuccess(getFlashSaleDateResponse.getData());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView() != null){
                    getView().getFlashSaleDateFail();
                }
            }
        });
    }
}
