/*
 * Loads the message list for a MessageView through the ApiClient singleton. On success, it passes
 * the response to the view first and then stops both indicators. On error, it runs the base error
 * handling, hides progress and shows the failure page.
 */
package com.telvolio.kuhtnwi.view.message;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetMessageResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class MessagePresenter extends BasePresenter<MessageView> {
    public void getMessageList() {
        getView().showProgress(0);
        ApiClient.getInstance().getMessageList(new ResponseSubscriberTwo<GetMessageResponse>() {
            @Override
            protected void onRealSuccess(GetMessageResponse getMessageResponse) {
                getView().getMessageListSussess(getMessageResponse);
                // Runs after the data has been applied, so the indicators stop only once the views
                // are updated.
                getView().hideProgress();
                getView().hideLoadingProgress();
            }

            @Override
            public void onError(Throwable e) {
                // Runs the base subscriber's error handling before updating the view.
                super.onError(e);
                getView().hideProgress();
                getView().showLoadingFailPage();
            }

        });
    }
}
