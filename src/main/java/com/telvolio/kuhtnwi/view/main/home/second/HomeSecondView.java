/*
 * Callbacks the presenter uses to show a first page, append a page, end paging, undo a failed
 * load-more and show the failure page.
 */
package com.telvolio.kuhtnwi.view.main.home.second;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

public interface HomeSecondView extends BaseView {

    void getGoodListSuccess(List<GoodModel> goodModels);
    void loadMoreSuccess(List<GoodModel> goodModels);
    void loadMoreComplete();
    void loadMoreFail();
    void showLoadingFailPage();
}
