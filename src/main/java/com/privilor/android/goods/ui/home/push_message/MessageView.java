/*
 * Callbacks MessagePresenter uses to deliver the message list, stop the swipe spinner, or show the
 * failure page.
 */
package com.privilor.android.goods.ui.home.push_message;

import com.privilor.android.core.bean.response.goods.GetMessageResponse;
import com.privilor.android.core.mvp.BaseView;

public interface MessageView extends BaseView {
    void getMessageListSussess(GetMessageResponse response);

    void hideLoadingProgress();

    void showLoadingFailPage();
}
