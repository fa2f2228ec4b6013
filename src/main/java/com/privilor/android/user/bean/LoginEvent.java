/*
 * Holds one immutable int type code, fixed when the event is built.
 */
package com.privilor.android.user.bean;

public class LoginEvent {

    public final int type;

    public LoginEvent(int type) {
        this.type = type;
    }
}
