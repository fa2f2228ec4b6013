/*
 * MVP view contract that receives a loaded OrderDetailsModel once the order-detail request
 * succeeds.
 */
package com.privilor.android.order.ui.user.detail;

import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.mvp.BaseView;

public interface OrderDetailView extends BaseView {
    void getOrderDetailSuccess(OrderDetailsModel orderDetails);
}
