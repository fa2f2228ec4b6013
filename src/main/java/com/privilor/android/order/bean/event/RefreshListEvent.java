package com.privilor.android.order.bean.event;

/**
 * 刷新列表
 */
public class RefreshListEvent {
}
