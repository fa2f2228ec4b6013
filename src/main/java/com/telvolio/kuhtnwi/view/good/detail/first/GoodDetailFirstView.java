/*
 * View contract for the product-detail first page; adds no methods to BaseView.
 */
package com.telvolio.kuhtnwi.view.good.detail.first;

import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailFirstView extends BaseView {
}
