/*
 * Callbacks the subject presenter makes on its activity: one delivers the loaded topic response,
 * the other shows the failure page.
 */
package com.privilor.android.goods.ui.home.first.activity_theme.subject;

import com.privilor.android.core.bean.response.goods.GetSubjectDetailResponse;
import com.privilor.android.core.mvp.BaseView;

public interface SubjectDetailView extends BaseView {
    /**
     * 获取专题信息成功
     * @param response
     */
    void getSpecialInfoSuccess(GetSubjectDetailResponse response);

    /**
     * 获取专题信息失败
     */
    void showLoadingFailPage();
}
