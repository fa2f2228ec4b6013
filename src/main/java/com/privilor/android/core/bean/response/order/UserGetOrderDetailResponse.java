/*
 * Exposes one OrderDetailsModel as data through getData, with no nested bean. The field is null
 * until assigned.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.OrderDetailsModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class UserGetOrderDetailResponse extends CommonResponse {
    private OrderDetailsModel data;

    public OrderDetailsModel getData() {
        return data;
    }
}
