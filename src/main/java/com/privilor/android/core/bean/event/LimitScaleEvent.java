/*
 * Immutable event carrying one int type, fixed at construction through its final field.
 */
package com.privilor.android.core.bean.event;

/**
 * 当itemType类型是Header的时候，需要LimitBuyNewListHeaderView发消息，调整列表条目显示隐藏
 */

public class LimitScaleEvent {
    public final int type;

    public LimitScaleEvent(int type) {
        this.type = type;
    }
}
