package com.telvolio.kuhtnwi.view.good.detail.second.introduce;

import com.privilor.android.core.mvp.BaseView;

/**
 * description: 商品详情页 视图 图文详情 界面 UI
 */

public interface GoodIntroduceView extends BaseView {
}
