/*
 * Sends a rating and four reason values through ApiClient.commentVendor and, on success, hands the
 * response to the view's appVendorCommentSuccess.
 */
package com.privilor.android.goods.ui.home.vendor.deal.success;

import com.privilor.android.core.bean.response.goods.GetVendorCommentResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class DealSuccessPresenter extends BasePresenter<DealSuccessView> {

    /**
     * The arguments go to the API in the same order: the rank first, then the four reason slots
     * that match comment[0] to comment[3] in the activity.
     */
    public void commentVendor(String comment_rank, String operat, String position, String speed, String category) {
        ApiClient.getInstance().commentVendor(comment_rank, operat, position, speed, category, new ResponseSubscriberTwo<GetVendorCommentResponse>() {
            @Override
            protected void onRealSuccess(GetVendorCommentResponse getVendorCommentResponse) {
                // Only the success callback is overridden here.
                getView().appVendorCommentSuccess(getVendorCommentResponse);
            }
        });
    }
}
