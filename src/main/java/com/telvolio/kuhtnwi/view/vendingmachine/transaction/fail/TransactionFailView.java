package com.telvolio.kuhtnwi.view.vendingmachine.transaction.fail;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * No screen-specific callbacks; declared only for the presenter type.
 */
public interface TransactionFailView extends BaseView {

}
