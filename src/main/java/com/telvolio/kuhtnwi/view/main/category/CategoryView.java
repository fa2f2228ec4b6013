/*
 * Callbacks the presenter uses to deliver the loaded categories and to stop the refresh indicator.
 */
package com.telvolio.kuhtnwi.view.main.category;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.vo.GetIndexCateListResponse;

public interface CategoryView extends BaseView {
    void getIndexCateListSuccess(GetIndexCateListResponse getIndexCateListResponse);

    void hideSwipeProgress();

}
