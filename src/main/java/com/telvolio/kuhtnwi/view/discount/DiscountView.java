/*
 * Declares nothing beyond BaseView; DiscountActivity and DiscountPresenter use it as their view
 * type.
 */
package com.telvolio.kuhtnwi.view.discount;

import com.privilor.android.core.mvp.BaseView;

public interface DiscountView extends BaseView{

}
