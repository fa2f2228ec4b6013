/*
 * Declares the single callback that DealSuccessPresenter uses to deliver a successful comment
 * response.
 */
package com.privilor.android.goods.ui.home.vendor.deal.success;

import com.privilor.android.core.bean.response.goods.GetVendorCommentResponse;
import com.privilor.android.core.mvp.BaseView;

public interface DealSuccessView extends BaseView {
    void appVendorCommentSuccess(GetVendorCommentResponse getVendorCommentResponse);
}
