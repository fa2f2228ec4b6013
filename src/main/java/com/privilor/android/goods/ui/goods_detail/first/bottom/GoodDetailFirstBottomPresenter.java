package com.privilor.android.goods.ui.goods_detail.first.bottom;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * 给以取名为FirstBottom文件夹下的presenter
 */
public class GoodDetailFirstBottomPresenter extends BasePresenter<GoodDetailFirstBottomView> {

}
