/*
 * View contract for the sec-kill screen; adds nothing to MarketBaseView.
 */
package com.telvolio.kuhtnwi.view.main.market.seckill;

import com.telvolio.kuhtnwi.view.main.market.base.MarketBaseView;

public interface MarketSecKillView extends MarketBaseView {

}
