/*
 * Presenter for the category activity that adds nothing to BasePresenter.
 */
package com.privilor.android.goods.ui.category.activity;

import com.privilor.android.core.mvp.BasePresenter;

public class CategoryActivityPresenter extends BasePresenter<CategoryActivityView> {
}
