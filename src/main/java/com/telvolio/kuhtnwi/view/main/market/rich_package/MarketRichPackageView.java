/*
 * View contract for the rich-package screen, adding calls to show and hide the login prompt.
 */
package com.telvolio.kuhtnwi.view.main.market.rich_package;

import com.telvolio.kuhtnwi.view.main.market.base.MarketBaseView;

/**
 * 土豪包视图
 */
public interface MarketRichPackageView extends MarketBaseView {
    void showLoginView();

    void hideLoginView();
}
