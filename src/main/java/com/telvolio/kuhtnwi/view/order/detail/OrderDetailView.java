package com.telvolio.kuhtnwi.view.order.detail;

import com.privilor.android.core.mvp.BaseView;
import com.privilor.android.core.bean.model.order.OrderDetailsModel;

/**
 * Receives the loaded order details from OrderDetailPresenter.
 */
public interface OrderDetailView extends BaseView {
    void getOrderDetailSuccess(OrderDetailsModel orderDetails);
}
