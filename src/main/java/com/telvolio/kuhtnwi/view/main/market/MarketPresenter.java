/*
 * Fetches one page of market goods through ApiClient and reports back to MarketView. On success it
 * passes the requested page along with the data, so the view can decide between replacing and
 * appending; on other errors it calls hideLoadingProgress so the pull indicator stops.
 */
package com.telvolio.kuhtnwi.view.main.market;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.vo.GetMarketGoodsResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MarketPresenter extends BasePresenter<MarketView> {
    public MarketPresenter() {

    }

    public void getMarketGoodsList(int page){
        ApiClient.getInstance().getMarketGoods(page, new ResponseSubscriberTwo<GetMarketGoodsResponse>() {
            @Override
            protected void onRealSuccess(GetMarketGoodsResponse marketGoodsResponse) {
                getView().getMarketGoodsSuccess(page,marketGoodsResponse.getData());
            }

            @Override
            protected void onOtherError(GetMarketGoodsResponse networkResponse) {
                getView().hideLoadingProgress();
            }
        });
    }

}
