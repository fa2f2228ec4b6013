/*
 * Contract the collected-goods presenter calls into once a page of CollectGoodModel items has
 * loaded.
 */
package com.telvolio.kuhtnwi.view.user.collect.collectGoods;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.CollectGoodModel;

import java.util.List;

public interface UserCollectGoodsView extends BaseView {
    void getCollectGoodsSuccess(List<CollectGoodModel> data);
}
