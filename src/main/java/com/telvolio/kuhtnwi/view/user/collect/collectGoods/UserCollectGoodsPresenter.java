/*
 * Requests one page of collected goods through ApiClient and passes the response data to the
 * attached UserCollectGoodsView.
 */
package com.telvolio.kuhtnwi.view.user.collect.collectGoods;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetCollectGoodsResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class UserCollectGoodsPresenter extends BasePresenter<UserCollectGoodsView> {
    /**
     * page goes straight to ApiClient; only the onRealSuccess path reaches the view, so other
     * outcomes stay with ResponseSubscriberTwo's own handling.
     */
    public void getCollectGoods(int page) {
        ApiClient.getInstance().getCollectGoods(page, new ResponseSubscriberTwo<GetCollectGoodsResponse>() {
            @Override
            protected void onRealSuccess(GetCollectGoodsResponse getCollectGoodsResponse) {
                getView().getCollectGoodsSuccess(getCollectGoodsResponse.getData());
            }
        });
    }
}
