/*
 * Contract for the bid screen, adding nothing to the market base view.
 */
package com.telvolio.kuhtnwi.view.main.market.bid;

import com.telvolio.kuhtnwi.view.main.market.base.MarketBaseView;

public interface MarketBidView extends MarketBaseView {
}
