/*
 * View contract for the markup screen that adds nothing to BaseView.
 */
package com.privilor.android.goods.ui.goods_detail_new.markup;

import com.privilor.android.core.mvp.BaseView;

public interface MarkupView extends BaseView {
}
