/*
 * View contract for the category activity with no methods beyond BaseView.
 */
package com.privilor.android.goods.ui.category.activity;

import com.privilor.android.core.mvp.BaseView;

public interface CategoryActivityView extends BaseView {
}
