package com.privilor.android.goods.ui.goods_detail.second;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * 给以取名为second文件夹下的presenter
 */
public class GoodDetailSecondPresenter extends BasePresenter<GoodDetailSecondView> {

}
