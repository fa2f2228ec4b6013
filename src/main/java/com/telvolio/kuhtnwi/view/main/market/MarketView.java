/*
 * Callbacks MarketPresenter uses to deliver a page of goods or to end the loading state.
 */
package com.telvolio.kuhtnwi.view.main.market;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.vo.GetMarketGoodsResponse;

public interface MarketView extends BaseView {
    void getMarketGoodsSuccess(int page,GetMarketGoodsResponse.MarketGoodModel marketGoodModel);
    void hideLoadingProgress();
}
