/*
 * Wraps a single PacketEventType that can be read or replaced after construction.
 */
package com.privilor.android.core.bean.event;

public class PacketEvent {
    public enum PacketEventType{
        LOGIN,//登录
        LOTTERY_DRAW,//新人大礼包进入toast提示
        SHARE;//其他分享不弹出toast
    }

    /**
     * Not final, so setPacketEventType can change the kind after the event is built.
     */
    private PacketEventType packetEventType;

    public PacketEvent(PacketEventType packetEventType) {
        this.packetEventType = packetEventType;
    }

    public PacketEventType getPacketEventType() {
        return packetEventType;
    }

    public void setPacketEventType(PacketEventType packetEventType) {
        this.packetEventType = packetEventType;
    }
}
