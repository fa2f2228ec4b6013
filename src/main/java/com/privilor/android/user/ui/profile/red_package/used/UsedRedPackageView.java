/*
 * Callbacks through which UsedRedPackagePresenter reaches the used list: page data to append or to
 * replace the list with, the end of pages, and failed load-more or refresh.
 */
package com.privilor.android.user.ui.profile.red_package.used;

import com.privilor.android.core.bean.response.user.GetBonusListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface UsedRedPackageView extends BaseView {
    /**
     * 获取红包列表
     * @param data
     */
    void getBonusListSuccess(GetBonusListResponse.BonusBean data);

    /**
     * 加载完毕
     */
    void loadMoreComplete();

    /**
     * 加载更多失败
     */
    void loadMoreFail();

    /**
     * 动态刷新
     */
    void getRefreshSuccess(GetBonusListResponse.BonusBean data);

    /**
     * 动态刷新完毕
     */
    void getRefreshComplete();
}
