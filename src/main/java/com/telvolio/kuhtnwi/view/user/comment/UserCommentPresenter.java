/*
 * Sends the feedback title and content through ApiClient and acts on the server's reply code.
 */
package com.telvolio.kuhtnwi.view.user.comment;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class UserCommentPresenter extends BasePresenter<UserCommentView> {
    public void commentUs(String title, String content) {
        ApiClient.getInstance().commentUs(title, content, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // Only code 0 counts as success: the server message is toasted and the view is
                // told to finish; any other code arriving here has no effect in this callback.
                if (commonResponse.getCode() == 0) {
                    ToastUtils.showToast(commonResponse.getMsg());
                    getView().commentUsSuccess();
                }
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                // Other errors go to ResponseSubscriberTwo's default handling unchanged.
                super.onOtherError(commonResponse);
            }
        });
    }
}
