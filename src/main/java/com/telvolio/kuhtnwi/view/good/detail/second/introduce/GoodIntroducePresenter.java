package com.telvolio.kuhtnwi.view.good.detail.second.introduce;

import com.privilor.android.core.mvp.BasePresenter;

/**
 * description: 商品详情页 视图 图文详情 数据 和 界面 交互
 */

public class GoodIntroducePresenter extends BasePresenter<GoodIntroduceView> {
}
