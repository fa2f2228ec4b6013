/*
 * Loads the message list through ApiClient and passes the outcome to MessageView. On success the
 * response is delivered and both progress indicators are hidden. On error the base handling in
 * ResponseSubscriberTwo runs, then progress is hidden and the failure page shown.
 */
package com.privilor.android.goods.ui.home.push_message;

import com.privilor.android.core.bean.response.goods.GetMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class MessagePresenter extends BasePresenter<MessageView> {

    public void getMessageList() {
        ApiClient.getInstance().getMessageList(new ResponseSubscriberTwo<GetMessageResponse>() {
            @Override
            protected void onRealSuccess(GetMessageResponse getMessageResponse) {
                // Callbacks are skipped when getView() returns null, so a response that arrives
                // with no view attached does nothing.
                if (getView() != null) {
                    getView().getMessageListSussess(getMessageResponse);
                    getView().hideProgress();
                    getView().hideLoadingProgress();
                }

            }

            @Override public void onError(Throwable e) {
                // super.onError runs the subscriber's shared error handling before the
                // screen-specific failure display.
                super.onError(e);
                if (getView() != null) {
                    getView().hideProgress();
                    getView().showLoadingFailPage();
                }
            }
        });

    }

}
