/*
 * View contract for the failure screen, declaring no methods beyond BaseView.
 */
package com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail;

import com.privilor.android.core.mvp.BaseView;

public interface TransactionFailView extends BaseView {

}
