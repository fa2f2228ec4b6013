/*
 * Presenter for the product-detail first page; adds no members to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.good.detail.first;

import com.privilor.android.core.mvp.BasePresenter;

public class GoodDetailFirstPresenter extends BasePresenter<GoodDetailFirstView> {
}
