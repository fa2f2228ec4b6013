/*
 * Sends the draw request with the given coordinates and passes the outcome to the view. A
 * successful response goes to winning. A thrown error or an other-error response dismisses the
 * dialog and posts a RED_PACKET_STATE event with false. The view is checked for null before each
 * call, because the request may complete after the view is gone.
 */
package com.privilor.android.goods.ui.home.draw_lottery;

import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.goods.bean.event.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class RedPacketPresenter extends BasePresenter<RedPacketView> {
//抽奖
    public void drawLottery(String longitude,String latitude){
        // The argument order is longitude then latitude, matching the activity's call.
        ApiClient.getInstance().drawLottery(longitude,latitude, new ResponseSubscriberTwo<PrizeDrawResponse>() {
            @Override
            protected void onRealSuccess(PrizeDrawResponse prizeDrawResponse) {
                if(getView()!=null){
                    getView().winning(prizeDrawResponse);

                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView()!=null){
                    getView().dismissDialog();
                }
                // Posted whether or not a view is still attached, so listeners get the state
                // change even after the screen is gone.
                EventBus.getDefault().post(new MessageEvent(false, "",MessageEvent.MessageType.RED_PACKET_STATE));
            }
            @Override
            protected void onOtherError(PrizeDrawResponse prizeDrawResponse) {
                super.onOtherError(prizeDrawResponse);
                if(getView()!=null){
                    getView().dismissDialog();
                }
                EventBus.getDefault().post(new MessageEvent(false, "",MessageEvent.MessageType.RED_PACKET_STATE));
            }
        });
    }
}
