/*
 * Declares the single callback the presenter uses to return a successful comment response.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.sucess;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetVendorCommentResponse;

public interface TransactionSucessView extends BaseView {
    void appVendorCommentSuccess(GetVendorCommentResponse getVendorCommentResponse);
}
