package com.privilor.android.goods.ui.home_new.notification.fragment;

import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * 消息--通知界面
 */

public interface NotificationFragmentView extends BaseView {
    void getPushMessageSuccess(GetPushMessageResponse.MessageBean data);
    void getPushMessageFail(GetPushMessageResponse.MessageBean data);

}
