/*
 * Carries a success flag, a message and a type. Only the type has a getter.
 */
package com.privilor.android.goods.bean.event;

/**
 * 消息页面刷新事件
 */
public class MessageEvent {
    public enum MessageType {
        RED_PACKET_STATE//红包状态改变
    }

    private boolean success;
    private String message;
    private MessageType type;

    public MessageEvent(boolean success, String message, MessageType type) {
        this.success = success;
        this.message = message;
        this.type = type;
    }

    public MessageType getType() {
        return type;
    }
}
