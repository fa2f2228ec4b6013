package com.privilor.android.goods.ui.home_new.notification.fragment.deal_remind;

import com.privilor.android.core.bean.response.goods.GetPushMessageResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * Callbacks for the result of a trade reminder request.
 */
public interface DealRemindFragmentView extends BaseView {
    void getPushMessageSuccess(GetPushMessageResponse.MessageBean messageBean);

    void getPushMessageFail();
}
