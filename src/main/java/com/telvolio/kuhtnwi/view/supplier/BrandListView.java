/*
 * Callbacks the brand list presenter uses to hand the screen a page of brands, or the end of data.
 */
package com.telvolio.kuhtnwi.view.supplier;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.BrandModel;

import java.util.List;

public interface BrandListView extends BaseView{
    void getBrandListSuccess(int page,List<BrandModel> data);
    void loadMoreComplete();
}
