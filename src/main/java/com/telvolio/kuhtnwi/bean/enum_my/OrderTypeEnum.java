package com.telvolio.kuhtnwi.bean.enum_my;

/**
 * all is a filter value rather than an order state.
 */
public enum  OrderTypeEnum {
    await_pay,      //待付款
    await_ship,     //待发货
    await_receipt,  //待收货
    finished,       //已完成
    all,            //全部
    canceled        //已取消

}
