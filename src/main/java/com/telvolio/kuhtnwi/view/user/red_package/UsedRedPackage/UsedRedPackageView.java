/*
 * Contract between UsedRedPackagePresenter and UsedRedPackageFragment: result callbacks for the
 * first load, load-more and refresh, and signals for the end of paging and for failed loads or
 * refreshes.
 */
package com.telvolio.kuhtnwi.view.user.red_package.UsedRedPackage;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

public interface UsedRedPackageView extends BaseView{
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
     * @param data
     */
    void getRefreshSuccess(BonusListModel data);

    /**
     * 动态刷新完毕
     */
    void getRefreshComplete();

}
