/*
 * View contract that adds no methods to BaseView.
 */
package com.telvolio.kuhtnwi.view.good.detail.second;

import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailSecondView extends BaseView {
}
