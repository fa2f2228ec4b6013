package com.privilor.android.activities.ui.market;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * Describe: 马上购页面P
 */

public class MarketPresenter extends BasePresenter<MarketView> {

}
