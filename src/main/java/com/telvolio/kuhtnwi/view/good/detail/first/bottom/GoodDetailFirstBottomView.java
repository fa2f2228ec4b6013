/*
 * View contract for the detail bottom section; adds no methods to BaseView.
 */
package com.telvolio.kuhtnwi.view.good.detail.first.bottom;

import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailFirstBottomView extends BaseView {
}
