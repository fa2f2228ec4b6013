package com.privilor.android.goods.ui.goods_detail.first.bottom;

import com.privilor.android.core.mvp.BaseView;

/**
 * 给以取名为FirstBottom文件夹下的view
 */
public interface GoodDetailFirstBottomView extends BaseView {

}
