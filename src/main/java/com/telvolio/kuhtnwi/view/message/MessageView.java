/*
 * Callbacks that MessagePresenter uses to deliver the list, stop refresh animations and show
 * failure.
 */
package com.telvolio.kuhtnwi.view.message;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetMessageResponse;

public interface MessageView extends BaseView {
    void getMessageListSussess(GetMessageResponse getMessageResponse);

    void hideLoadingProgress();

    void showLoadingFailPage();

}
