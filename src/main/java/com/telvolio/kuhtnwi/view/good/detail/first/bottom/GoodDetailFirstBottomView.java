package com.telvolio.kuhtnwi.view.good.detail.first.bottom;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the bottom part; adds nothing to BaseView.
 */
public interface GoodDetailFirstBottomView extends BaseView {
}
