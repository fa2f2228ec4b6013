/*
 * Loads activity info and pre-sale deposit prices for MarketPreSaleView. Each request shows
 * progress, calls ApiClient, and on success hides progress and hands the result to the view.
 * getActInfo also switches the login prompt and the buy button by the is_login flag before passing
 * on the activity info.
 */
package com.telvolio.kuhtnwi.view.main.market.presale;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.market.GetActInfoResponse;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MarketPreSalePresenter extends BasePresenter<MarketPreSaleView> {


  /**
   * 获取活动信息
   */
  public void getActInfo(String act_id) {
    getView().showProgress(0);
    ApiClient.getInstance().getActInfo(act_id, new ResponseSubscriberTwo<GetActInfoResponse>() {
      @Override
      protected void onRealSuccess(GetActInfoResponse getActInfoResponse) {
        getView().hideProgress();
        //先判定是否登录
        if (getActInfoResponse.getData().getAct_info().getInfo().getIs_login() == 0) {
          //没有登录
          getView().showLoginView();
          // Buying stays disabled while the flag is 0.
          getView().setBuyBtnEnable(false);
        } else {
          //已经登录
          getView().hideLoginView();
          // Any is_login value other than 0 counts as logged in and enables buying.
          getView().setBuyBtnEnable(true);
        }
        // This runs in both branches, after the login state has been applied.
        getView().getActInfoSuccess(getActInfoResponse.getData().getAct_info());
      }
    });
  }

  /**
   * 获取预售定金价格
   */
  public void preBuyEarnest(int buy_num, String act_id) {
    getView().showProgress(0);
    ApiClient.getInstance().preBuyEarnest(buy_num, act_id,
        new ResponseSubscriberTwo<PreBuyEarnestResponse>() {
          @Override
          protected void onRealSuccess(PreBuyEarnestResponse preBuyEarnestResponse) {
            getView().hideProgress();
            // The whole response object is forwarded here, while getActInfo passes only the
            // act_info part.
            getView().getPreBuyEarnestSuccess(preBuyEarnestResponse);
          }
        });
  }

}
