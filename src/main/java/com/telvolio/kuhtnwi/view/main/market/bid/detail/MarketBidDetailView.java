/*
 * Callbacks that MarketBidDetailPresenter uses to deliver each successful network result to the
 * bid detail screen, alongside BaseView's progress methods.
 */
package com.telvolio.kuhtnwi.view.main.market.bid.detail;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.response.market.GetAuctionInfo;
import com.telvolio.kuhtnwi.bean.response.market.PrePayDepositResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PreRemindActStart;

public interface MarketBidDetailView extends BaseView {
    void getAutionInfoSuccess(GetAuctionInfo auction);

    void prePayDepositSuccess(PrePayDepositResponse prePayDepositResponse);

  void bidPriceSuccess(StringCommonResponse commonResponse);

  /**
   * Receives the result of the reminder request of the same name.
   */
  void preRemindActStart(PreRemindActStart preRemindActStart);
}
