/*
 * Presenter for the failure screen; it adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail;

import com.privilor.android.core.mvp.BasePresenter;

public class TransactionFailPresenter extends BasePresenter<TransactionFailView> {

}
