/*
 * Extends CommonResponse with one page of orders: an OrderModel list together with an isMore int.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.OrderModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class UserGetOrderListResponse extends CommonResponse {
    UserGetOrderResponse data;

    public UserGetOrderResponse getData() {
        return data;
    }

    public void setData(UserGetOrderResponse data) {
        this.data = data;
    }

    public static class UserGetOrderResponse{
        /**
         * Primitive int, so a reply that never sets it reads as 0; the class itself gives no
         * meaning to particular values.
         */
        int isMore;
        /**
         * Null, not empty, when unset.
         */
        List<OrderModel> orderList;

        public int getIsMore() {
            return isMore;
        }

        public void setIsMore(int isMore) {
            this.isMore = isMore;
        }

        public List<OrderModel> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderModel> orderList) {
            this.orderList = orderList;
        }
    }
}
