package com.privilor.android.goods.ui.home_new.notification.fragment;

import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * 消息--通知界面
 */

public class NotificationFragmentPresenter extends BasePresenter<NotificationFragmentView> {

    public void getPushMessage(final int noticeType, final int page, final int end){
        ApiClient.getInstance().getPushMessage(noticeType, page, end, new ResponseSubscriberTwo<GetPushMessageResponse>() {
            @Override
            protected void onRealSuccess(GetPushMessageResponse getPushMessageResponse) {
                if(getPushMessageResponse!=null&&getView()!=null){
                    getView().getPushMessageSuccess(getPushMessageResponse.getData());
                }

            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(getView()!=null){
                    getView().getPushMessageFail(null);
                }
            }

            @Override
            protected void onOtherError(GetPushMessageResponse getPushMessageResponse) {
                super.onOtherError(getPushMessageResponse);
                if(getView()!=null){
                    getView().getPushMessageFail(null);
                }
            }
        });
    }
}
