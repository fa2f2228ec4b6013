/*
 * Sends the bid detail screen's network requests through ApiClient and passes each successful
 * result to the attached MarketBidDetailView. Each request uses a ResponseSubscriberTwo, whose
 * onRealSuccess callback runs on success. prePayDeposit and bidPrice show a progress indicator
 * before the call and hide it only inside that callback. skipToOrderEnsure reports nothing to the
 * view: it adds the goods to the cart and then opens the order confirmation screen with the
 * returned record id.
 */
package com.telvolio.kuhtnwi.view.main.market.bid.detail;

import android.content.Intent;

import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetAuctionInfo;
import com.telvolio.kuhtnwi.bean.response.market.PrePayDepositResponse;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.order.ui.user.ensure.OrderEnsureActivity;

public class MarketBidDetailPresenter extends BasePresenter<MarketBidDetailView> {


    public void getAuctionInfo(String actId, String goodsId) {
        // No progress indicator is shown for this request; the result goes straight to the view.
        ApiClient.getInstance().getAuctionInfo(actId,goodsId, new ResponseSubscriberTwo<GetAuctionInfo>() {
            @Override
            protected void onRealSuccess(GetAuctionInfo getAuctionInfo) {
                getView().getAutionInfoSuccess(getAuctionInfo);
            }
        });
    }

    public void prePayDeposit(String actId, String goods_act_id){
        getView().showProgress(0);
        ApiClient.getInstance().prePayDeposit(actId, goods_act_id, new ResponseSubscriberTwo<PrePayDepositResponse>() {
            @Override
            protected void onRealSuccess(PrePayDepositResponse prePayDepositResponse) {
                getView().hideProgress();
                getView().prePayDepositSuccess(prePayDepositResponse);
            }
        });
    }

    public void bidPrice(String actId,String goods_act_id, String price) {
        // Shows progress first. On success it hides progress, updates the view, then toasts the
        // message text from the server response.
        getView().showProgress(0);
        ApiClient.getInstance().bidPrice(actId, goods_act_id, price, new ResponseSubscriberTwo<StringCommonResponse>() {
            @Override
            protected void onRealSuccess(StringCommonResponse commonResponse) {
                getView().hideProgress();
                getView().bidPriceSuccess(commonResponse);
                ToastUtils.showToast(commonResponse.getMsg());
            }
        });
    }

    public void preRemindActStart(String actId, String modil){
        getView().showProgress(0);
        // On success the result is handed to the view's preRemindActStart method.
        ApiClient.getInstance().preRemindActStart(actId, modil, new ResponseSubscriberTwo<PreRemindActStart>() {
            @Override
            protected void onRealSuccess(PreRemindActStart preRemindActStart) {
                getView().preRemindActStart(preRemindActStart);
            }
        });
    }

    public void skipToOrderEnsure(String goodActId){
        // Requests a cart entry for goodActId; every other argument is a fixed value.
        ApiClient.getInstance().addCart(goodActId, "", "1", null, null, "1", new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                final String recId = addCartResponse.getData().getRec_id();
                // Resets the stored IS_NEED_IDENTIFY flag to false before the order screen opens.
                Prefs.putBoolean(SpEnum.IS_NEED_IDENTIFY.name(),false);
                // Uses the topmost activity from ActivityCollector as the Intent's context, and
                // passes the cart record id under ORDER_INFO_KEY.
                Intent intent = new Intent(ActivityCollector.getTopActivity(), OrderEnsureActivity.class);
                intent.putExtra(OrderEnsureActivity.ORDER_INFO_KEY,recId);
                startActivity(intent);
            }
        });
    }
}
