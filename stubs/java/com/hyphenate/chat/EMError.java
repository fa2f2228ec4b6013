// Stand-in for the Easemob chat SDK error codes (com.hyphenate.chat.EMError): distinct codes for the cases the
// callers tell apart.
package com.hyphenate.chat;

public class EMError {

    /**
     * Easemob uses other numbers.
     */
    public static final int USER_LOGIN_ANOTHER_DEVICE = 1;
    public static final int USER_REMOVED = 2;
    public static final int USER_KICKED_BY_CHANGE_PASSWORD = 3;
    public static final int USER_KICKED_BY_OTHER_DEVICE = 4;
    public static final int SERVER_NOT_REACHABLE = 5;
    public static final int SERVER_SERVICE_RESTRICTED = 6;
}
