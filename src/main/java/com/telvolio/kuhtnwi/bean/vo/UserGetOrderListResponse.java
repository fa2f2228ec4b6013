/*
 * Wraps one page of orders as a CommonResponse: the nested UserGetOrderResponse holds the order
 * list and an isMore flag.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.OrderModel;

import java.util.List;

public class UserGetOrderListResponse extends CommonResponse {
    /**
     * Package-private, as is each field of the nested class.
     */
    UserGetOrderResponse data;

    public UserGetOrderResponse getData() {
        return data;
    }

    public void setData(UserGetOrderResponse data) {
        this.data = data;
    }

    public static class UserGetOrderResponse{
        /**
         * Kept as an int, not a boolean; it reads 0 when never set.
         */
        int isMore;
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
