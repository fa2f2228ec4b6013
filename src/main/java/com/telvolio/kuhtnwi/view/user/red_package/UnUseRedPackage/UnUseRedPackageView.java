/*
 * Callbacks the presenter uses to hand first-page, load-more and refresh results back to the
 * fragment, plus the signals for the end of paging and for failed loads.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UnUseRedPackage;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

public interface UnUseRedPackageView extends BaseView{
    /**
     * 获取红包列表
     * @param data
     */
    void getBonusListSuccess(BonusListModel data);

    /**
     * 加载更多
     * @param data
     */
    void loadMoreSuccess(BonusListModel data);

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
    void getRefreshSuccess(BonusListModel data);

    /**
     * 动态刷新完毕
     */
    void getRefreshComplete();
}
