/*
 * Sends the rating and the four reason values to the API client in the order the activity passes
 * them, and hands a successful response to the view's appVendorCommentSuccess. This class
 * overrides only the success path.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.sucess;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.response.GetVendorCommentResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;

public class TransactionSucessPresenter extends BasePresenter<TransactionSucessView> {
    public void commentVendor(String comment_rank,String operat,String position,String speed,String category) {
        ApiClient.getInstance().commentVendor(comment_rank,operat,position,speed,category,new ResponseSubscriberTwo<GetVendorCommentResponse>() {
            @Override
            protected void onRealSuccess(GetVendorCommentResponse getVendorCommentResponse) {
                getView().appVendorCommentSuccess(getVendorCommentResponse);
            }
        });
    }
}
