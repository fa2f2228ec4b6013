// Stand-in for the Easemob chat SDK message (com.hyphenate.chat.EMMessage).
package com.hyphenate.chat;

/** A chat message: who sent it, to whom, and when (ms since the epoch). */
public class EMMessage {

    private final String from;
    private final String to;
    private final long msgTime;

    protected EMMessage(String from, String to, long msgTime) {
        this.from = from;
        this.to = to;
        this.msgTime = msgTime;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }
}
