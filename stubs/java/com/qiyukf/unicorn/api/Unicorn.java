// Stand-in for the Qiyu customer-service SDK entry (com.qiyukf.unicorn.api.Unicorn): the customer-service cloud can't be had here.
package com.qiyukf.unicorn.api;

import android.content.Context;

import com.qiyukf.unicorn.api.msg.UnicornMessage;

/** No session with the customer-service cloud exists here: no messages have arrived. */
public class Unicorn {

    public static int getUnreadCount() {
        return 0;
    }

    /** The last message of the session, null when there is none. */
    public static UnicornMessage queryLastMessage() {
        return null;
    }

    private static YSFUserInfo userInfo;

    /** Keeps the visitor's info for the next consult. */
    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    /** No customer-service cloud can be reached here: no consult window opens. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }

    /** Forgets the visitor. */
    public static void logout() {
        userInfo = null;
    }
}
