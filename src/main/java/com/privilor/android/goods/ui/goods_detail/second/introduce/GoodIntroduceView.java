/*
 * Marker interface adding nothing to BaseView; it only types the introduce presenter.
 */
package com.privilor.android.goods.ui.goods_detail.second.introduce;

import com.privilor.android.core.mvp.BaseView;

public interface GoodIntroduceView extends BaseView {
}
