package com.telvolio.kuhtnwi.view.order.detail;

import com.telvolio.kuhtnwi.base.BaseView;
import com.telvolio.kuhtnwi.bean.po.OrderDetailsModel;

/**
 * Receives the loaded order details from OrderDetailPresenter.
 */
public interface OrderDetailView extends BaseView {
    void getOrderDetailSuccess(OrderDetailsModel orderDetails);
}
