package com.privilor.android.activities.ui.market;

import com.privilor.android.core.mvp.BaseView;

/**
 * Describe: 马上购页面V
 */

public interface MarketView extends BaseView {

}
