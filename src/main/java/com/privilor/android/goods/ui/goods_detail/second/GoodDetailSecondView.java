package com.privilor.android.goods.ui.goods_detail.second;

import com.privilor.android.core.mvp.BaseView;

/**
 * 给以取名为second文件夹下的view
 */
public interface GoodDetailSecondView extends BaseView {

}
