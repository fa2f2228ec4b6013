/*
 * Adds nothing to BasePresenter; it only ties the presenter type to GoodIntroduceView.
 */
package com.privilor.android.goods.ui.goods_detail.second.introduce;

import com.privilor.android.core.mvp.BasePresenter;

public class GoodIntroducePresenter extends BasePresenter<GoodIntroduceView> {
}
