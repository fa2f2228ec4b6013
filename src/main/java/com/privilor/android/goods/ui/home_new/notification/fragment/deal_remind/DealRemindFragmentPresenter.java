package com.privilor.android.goods.ui.home_new.notification.fragment.deal_remind;

import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * Presenter for the trade reminder list; its getPushMessage sends the results to the attached
 * view.
 */
public class DealRemindFragmentPresenter extends BasePresenter<DealRemindFragmentView> {
    //获取交易提醒
    public void getPushMessage(int noticeType, int page, int end) {
        ApiClient.getInstance().getPushMessage(noticeType, page, end, new ResponseSubscriberTwo<GetPushMessageResponse>() {

            @Override
            protected void onRealSuccess(GetPushMessageResponse getPushMessageResponse) {
                if (getPushMessageResponse != null) {
                    // getView() is not null-checked, so a reply after the view detaches depends on
                    // BasePresenter's behaviour.
                    getView().getPushMessageSuccess(getPushMessageResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getPushMessageFail();
            }

            @Override
            protected void onOtherError(GetPushMessageResponse getPushMessageResponse) {
                super.onOtherError(getPushMessageResponse);
                getView().getPushMessageFail();
            }
        });
    }
}
