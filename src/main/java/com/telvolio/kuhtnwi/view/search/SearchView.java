/*
 * Callbacks through which SearchPresenter delivers results to the screen: first-page goods,
 * appended pages, end of paging, and keyword suggestions.
 */
package com.telvolio.kuhtnwi.view.search;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.GoodModel;
import com.telvolio.kuhtnwi.bean.vo.PreSearchModel;

import java.util.List;

public interface SearchView extends BaseView{
    void getGoodListSuccess(List<GoodModel> goodModels);
    void loadMoreSuccess(List<GoodModel> goodModels);
    void loadMoreComplete();
    void getPreSearchListSuccess(List<PreSearchModel> preSearchModelList);
}
