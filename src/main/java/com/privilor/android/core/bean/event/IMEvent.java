/*
 * Event with a type fixed at construction, plus an IM user name and password that stay null until
 * their setters run.
 */
package com.privilor.android.core.bean.event;

public class IMEvent {
    private IMEvent.IMEventType type;
    private String imUserName;
    private String imPassWord;

    public IMEvent(IMEventType type) {
        this.type = type;
    }

    public String getImUserName() {
        return imUserName;
    }

    public void setImUserName(String imUserName) {
        this.imUserName = imUserName;
    }

    public String getImPassWord() {
        return imPassWord;
    }

    public void setImPassWord(String imPassWord) {
        this.imPassWord = imPassWord;
    }

    public enum IMEventType {

        /**
         * The only event type defined.
         */
        LOGIN_IM
    }
}
