/*
 * Callbacks the topic presenter uses to report either a loaded detail response or a failed request
 * to the screen.
 */
package com.telvolio.kuhtnwi.view.subject;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetSubjectDetailResponse;

public interface SubjectDatailView extends BaseView {
    void getSpecial_infoSuccess(GetSubjectDetailResponse getSubjectDetailResponse);

    void showLoadingFailPage();
}
