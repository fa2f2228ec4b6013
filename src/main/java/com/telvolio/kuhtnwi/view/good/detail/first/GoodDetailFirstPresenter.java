package com.telvolio.kuhtnwi.view.good.detail.first;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Presenter for the first detail page; adds nothing to BasePresenter.
 */
public class GoodDetailFirstPresenter extends BasePresenter<GoodDetailFirstView> {
}
