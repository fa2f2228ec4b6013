/*
 * View contract for the first goods detail page, declaring nothing beyond BaseView.
 */
package com.privilor.android.goods.ui.goods_detail.first;

import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailFirstView extends BaseView {

}
