/*
 * Declares the two success callbacks a market screen receives: loaded activity info, and the
 * pre-buy earnest response.
 */
package com.telvolio.kuhtnwi.view.main.market.base;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.market.PreBuyEarnestResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfo;

public interface MarketBaseView extends BaseView {

    void getActInfoSuccess(MarketActInfo list);

    void getPreBuyEarnestSuccess(PreBuyEarnestResponse response);

}
