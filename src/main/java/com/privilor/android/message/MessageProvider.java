/*
 * Answers router lookups for the message module. It maps two constant names to their values, keeps
 * the logged-in chat user name in preferences, and loads stored chat conversations when initIm is
 * called.
 */
package com.privilor.android.message;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.chat.EMClient;
import com.privilor.android.core.router.provider.IMessageProvider;
import com.privilor.android.core.sp.Prefs;

@Route(path = "/message/main/service")
public class MessageProvider implements IMessageProvider {
    /**
     * 当前登录的环信用户名的保存键
     */
    private static final String CURRENT_USER_NAME = "IM_CURRENT_USER_NAME";

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment newInstance(String name, Object object) {
        return null;
    }

    @Override
    public String getConstant(String name) {
        // Names other than the two listed fall through to null. A null name throws, because a
        // switch on a String calls hashCode on it.
        switch (name) {
            case "MESSAGE_ACTIVITY_CHAT":
                return MESSAGE_ACTIVITY_CHAT;
            case "MESSAGE_MAIN_SERVICE":
                return MESSAGE_MAIN_SERVICE;
        }
        return null;
    }

    @Override
    public String getCurrentUserName() {
        // Returns null when setCurrentUserName has never stored a value.
        return Prefs.getString(CURRENT_USER_NAME, null);
    }

    @Override
    public void initIm(Context context) {
        // 载入本地的会话
        EMClient.getInstance().chatManager().loadAllConversations();
    }

    @Override
    public void setCurrentUserName(String userName) {
        Prefs.putString(CURRENT_USER_NAME, userName);
    }
}
