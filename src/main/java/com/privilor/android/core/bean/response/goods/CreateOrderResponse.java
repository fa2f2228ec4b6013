/*
 * Server answer whose data is a CreateOrderBean holding a single orderBody string, next to the
 * inherited code and message.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.response.core.CommonResponse;

public class CreateOrderResponse extends CommonResponse {
    private CreateOrderResponse.CreateOrderBean data;

    public CreateOrderResponse.CreateOrderBean getData() {
        return data;
    }

    public static class CreateOrderBean {
        private String orderBody;

        public String getOrderBody() {
            return orderBody;
        }
    }
}
