/*
 * Callback contract the logistics presenter uses to deliver a loaded order's details to its
 * screen.
 */
package com.privilor.android.order.ui.user.logistics;

import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.mvp.BaseView;

public interface OrderLogisticsView extends BaseView {
    void getOrderDetailSuccess(OrderDetailsModel data);
}
