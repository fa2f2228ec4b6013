package com.telvolio.kuhtnwi.bean.event;

/**
 * description: 市场红包 活动相关的event Event的 eventBus
 */
public class LimitScaleEvent {
    /**
     * 1 and 2 select the screen variant; other values have no meaning listed here.
     */
    public final int type; // 1 -- 为限量和积分抽奖界面 2 -- 为实时&积分抽奖界面

    public LimitScaleEvent(int type) {
        this.type = type;
    }
}
