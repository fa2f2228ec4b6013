/*
 * Callbacks from the online-service presenter: the recommended customer-service account, on
 * success or on code 539, and the description whose URL the screen loads.
 */
package com.privilor.android.user.ui.profile.user_service.online;

import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.mvp.BaseView;

public interface OnLineServiceView extends BaseView {
    void getRecommendHuanXinCustomerSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse);

    void getRecommendHuanXinCustomerError(GetHuanXinCustomerResponse getHuanXinCustomerResponse);

    void getDescriptionSuccess(GetDescriptionResponse.DescriptionBean description);
}
