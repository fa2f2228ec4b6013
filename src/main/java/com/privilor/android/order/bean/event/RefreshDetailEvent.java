package com.privilor.android.order.bean.event;

/**
 * 刷新订单详情
 */
public class RefreshDetailEvent {
}
