/*
 * Empty presenter for GoodDetailSecondView that relies entirely on BasePresenter.
 */
package com.telvolio.kuhtnwi.view.good.detail.second;

import com.privilor.android.core.mvp.BasePresenter;

public class GoodDetailSecondPresenter extends BasePresenter<GoodDetailSecondView> {
}
