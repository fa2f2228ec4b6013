/*
 * Lists the callbacks SearchPresenter uses to hand results to the search screen: goods list pages,
 * the end of paging, search info and keyword suggestions. The presenter calls them only while the
 * view is attached.
 */
package com.privilor.android.goods.ui.home.search;

import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.model.goods.PreSearchModel;
import com.privilor.android.core.bean.response.goods.GetSearchInfoResponse;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface SearchView extends BaseView {



    void getGoodListSuccess(List<GoodModel> goodsList);

    void loadMoreComplete();

    void loadMoreSuccess(List<GoodModel> loadMoreSuccess);


    void getSearchInfoSuccess(GetSearchInfoResponse.SearchInfoBean data);

    void getPreSearchListSuccess(List<PreSearchModel> data);

}
