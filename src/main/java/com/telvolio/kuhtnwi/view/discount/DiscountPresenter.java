/*
 * Adds no members to BasePresenter; DiscountActivity creates it in createPresenter.
 */
package com.telvolio.kuhtnwi.view.discount;

import com.privilor.android.core.mvp.BasePresenter;

public class DiscountPresenter extends BasePresenter<DiscountView> {


}
