package com.telvolio.kuhtnwi.view.discount;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * View contract for the discount screen; it adds nothing to BaseView.
 */
public interface DiscountView extends BaseView{

}
