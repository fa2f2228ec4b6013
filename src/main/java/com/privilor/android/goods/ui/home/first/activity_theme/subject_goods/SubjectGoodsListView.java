/*
 * Two callbacks the presenter uses to report a subject goods request: the list on success, or a
 * signal to show the failure panel.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject_goods;

import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

/**
 * 专题商品列表的View层
 */
public interface SubjectGoodsListView extends BaseView {
    void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> data);

    void showLoadingFailPage();
}
