/*
 * Callbacks for the collect screen: page data, end of paging and removal results come from the
 * presenter, and switchPageStatus toggles edit mode.
 */
package com.privilor.android.user.ui.profile.user_service.collect;

import com.privilor.android.core.bean.model.goods.CollectGoodModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

/**
 * @Desc 用户商品收藏
 */
public interface UserCollectView extends BaseView{
    void getCollectGoodsSuccess(int page,List<CollectGoodModel> data);

    void loadComplete();

    void updateCollectGoodsSuccess(String ids);

    void switchPageStatus(Boolean isEditStatus);
}
