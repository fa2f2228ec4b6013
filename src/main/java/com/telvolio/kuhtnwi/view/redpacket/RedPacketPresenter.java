/*
 * Presenter for the red-packet screen. It sends a lottery draw with the given coordinates through
 * ApiClient and passes a successful PrizeDrawResponse to the view's winning method.
 */
package com.telvolio.kuhtnwi.view.redpacket;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class RedPacketPresenter extends BasePresenter<RedPacketView>{

    public void drawLottery(String longitud,String latitude){
        ApiClient.getInstance().drawLottery(longitud, latitude, new ResponseSubscriberTwo<PrizeDrawResponse>(){
            @Override
            protected void onRealSuccess(PrizeDrawResponse prizeDrawResponse) {
                // Only the success path is overridden here; any other outcome is left to
                // ResponseSubscriberTwo.
                getView().winning(prizeDrawResponse);
            }
        });
    }
}
