/*
 * Lists the callbacks a cart screen implements: showing a total price, switching between edit and
 * done buttons, and receiving the cart list and shipping-fee results.
 */
package com.privilor.android.order.ui.cart;

import com.privilor.android.core.bean.response.order.GetCartListResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.mvp.BaseView;

public interface CartView extends BaseView {
    // 显示计算后的总价格
    void showSumPrice(double sumPrice);
    // 显示【编辑】按钮
    void showEditView();
    // 显示【完成】按钮
    void hideEditView();

    /*============================================================
    *
    *  第一部分、【网络请求回调】
    *
    * ===========================================================*/

    void getCartListSuccess(GetCartListResponse.DataBean dataBean);

    /**
     * Receives the whole response, whereas the list callback gets only its data part.
     */
    void getShippingFeeSuccess(GetShippingFeeResponse response);
}
