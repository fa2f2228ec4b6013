/*
 * Requests a group's share data through ApiClient and, when the response is non-null, passes its
 * data bean to the view's getPinTuanShareSuccess. Only the success callback is overridden here.
 */
package com.privilor.android.activities.ui.group_booking.guide;

import com.privilor.android.core.bean.response.goods.GetPinTuanShareResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class GroupGuidePresenter extends BasePresenter<GroupGuideView> {
    public void getPinTuanShare(String ptId) {
        ApiClient.getInstance().getPinTuanShare(ptId, new ResponseSubscriberTwo<GetPinTuanShareResponse>() {
            @Override
            protected void onRealSuccess(GetPinTuanShareResponse response) {
                if (response != null){
                    getView().getPinTuanShareSuccess(response.getData());
                }
            }

        });
    }
}
