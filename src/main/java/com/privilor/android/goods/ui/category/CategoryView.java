/*
 * Callbacks the presenter uses to report the category fetch result and to stop the pull-to-refresh
 * indicator.
 */
package com.privilor.android.goods.ui.category;

import com.privilor.android.core.bean.response.goods.GetIndexCateListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface CategoryView extends BaseView {
    void getIndexCateListError();
    void getIndexCateListSuccess(GetIndexCateListResponse getIndexCateListResponse);
    void hideSwipeProgress();
}
