/*
 * Benefit-screen view contract; it adds nothing to the shared market callbacks.
 */
package com.telvolio.kuhtnwi.view.main.market.benefit;

import com.telvolio.kuhtnwi.view.main.market.base.MarketBaseView;

public interface MarketBenefitView extends MarketBaseView {
}
