/*
 * Callback that GroupPresenter invokes with the fetched category list once the request succeeds.
 */
package com.telvolio.kuhtnwi.view.group;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.GroupCateModel;

import java.util.List;

/**
 * description: 商品分类 所有的分类 界面 UI
 */

public interface GroupView extends BaseView {

    void getCateListSuccess(List<GroupCateModel> cateModelList);
}
