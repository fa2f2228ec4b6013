/*
 * Carries one OrderTypeCount as the data of a CommonResponse; data stays null until setData is
 * called.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.OrderTypeCount;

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
