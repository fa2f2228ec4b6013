/*
 * Presenter for the markup screen that adds nothing to BasePresenter.
 */
package com.privilor.android.goods.ui.goods_detail_new.markup;

import com.privilor.android.core.mvp.BasePresenter;

public class MarkupPresenter extends BasePresenter<MarkupView> {
}
