/*
 * Callback through which MarketMainPresenter delivers the loaded market home data to its view.
 */
package com.telvolio.kuhtnwi.view.main.market;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeBean;

public interface MarketMainView extends BaseView {
    void getMarketHomeSuccess(MarketHomeBean marketHomeBean);
}
