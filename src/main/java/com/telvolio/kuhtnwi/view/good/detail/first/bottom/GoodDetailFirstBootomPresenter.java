/*
 * Presenter for the detail bottom section; adds no members to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.good.detail.first.bottom;

import com.privilor.android.core.mvp.BasePresenter;

public class GoodDetailFirstBootomPresenter extends BasePresenter<GoodDetailFirstBottomView> {
}
