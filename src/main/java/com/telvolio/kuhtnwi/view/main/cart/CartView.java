/*
 * Callbacks the cart screen implements. CartPresenter delivers cart data and shipping fees through
 * them and hides edit mode; the others show edit mode and a summed price.
 */
package com.telvolio.kuhtnwi.view.main.cart;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.res.GetCartListResponse;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;

public interface CartView extends BaseView {
    void getShippingFeeSuccess(GetShippingFeeResponse getShippingFeeResponse);
    void getCartListSuccess(GetCartListResponse.DataBean data);
    void showEditView();
    void hideEditView();
    void showSumPrice(double d);
}
