/*
 * Carries an OrderTypeCount in data on top of CommonResponse's fields; ApiClient.getOrderCount
 * hands it to its subscriber.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.model.user.OrderTypeCount;

/**
 * 获取订单数的返回
 */

public class UserGetOrderCountResponse extends CommonResponse {
    private OrderTypeCount data;

    public OrderTypeCount getData() {
        return data;
    }

    public void setData(OrderTypeCount data) {
        this.data = data;
    }
}
