/*
 * Presenter for the first goods detail page; it adds no behaviour beyond BasePresenter.
 */
package com.privilor.android.goods.ui.goods_detail.first;

import com.privilor.android.core.mvp.BasePresenter;

public class GoodDetailFirstPresenter extends BasePresenter<GoodDetailFirstView> {
    public GoodDetailFirstPresenter() {
        super();
    }
}
