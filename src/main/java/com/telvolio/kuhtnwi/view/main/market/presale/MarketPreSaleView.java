/*
 * Callbacks the pre-sale presenter drives on its screen: login prompt visibility, buy button
 * state, ticket count reset and the deposit price result.
 */
package com.telvolio.kuhtnwi.view.main.market.presale;

import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.view.main.market.base.MarketBaseView;

public interface MarketPreSaleView extends MarketBaseView{
  void resetTicketNum();

  /**
   * 显示登录提示信息
   */
  void showLoginView();

  /**
   * 隐藏登录提示信息
   */
  void hideLoginView();

  /**
   * 按钮是否可用
   */
  void setBuyBtnEnable(Boolean aBoolean);
  @Override
  void getPreBuyEarnestSuccess(PreBuyEarnestResponse result);
}
