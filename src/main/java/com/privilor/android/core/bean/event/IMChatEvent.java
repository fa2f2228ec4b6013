/*
 * Event that holds a username and password pair as private string fields.
 */
package com.privilor.android.core.bean.event;

public class IMChatEvent {

    private String hx_user_username;

    private String hx_user_password;
}
