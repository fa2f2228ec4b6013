/*
 * Lazily created singleton over the private "dlm_b" SharedPreferences file. It stores and reads
 * the session id and chat token. One shared Editor serves every write, and apply() commits
 * asynchronously.
 */
package com.telvolio.kuhtnwi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvolio.kuhtnwi.App;
import com.privilor.android.core.bean.enum_my.SpEnum;

public class SharedPreferenceUtils {
    private String SP_NAME = "dlm_b";
    private Context mContext = App.getContext();
    /**
     * Field initializers run in order, so SP_NAME and mContext are set before this line.
     * App.getContext() must already be valid when getInstance is first called.
     */
    SharedPreferences sp = mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();

    private static class SingleHolder {
        /**
         * Class initialization of the holder builds the instance on first use, and the JVM makes
         * that thread-safe.
         */
        static SharedPreferenceUtils instance = new SharedPreferenceUtils();
    }

    public static SharedPreferenceUtils getInstance() {
        return SingleHolder.instance;
    }


    public void setSessionId(String token) {
        // A null token is ignored, so the stored value stays unchanged and is not cleared.
        if (token != null) {
            editor.putString(SpEnum.SESSION_ID.name(), token);
            editor.apply();
        }
    }

    public String getSessionId() {
        // Returns an empty string when no session id has been saved.
        String token = sp.getString(SpEnum.SESSION_ID.name(), "");
        return token;
    }

    public void setChatToken(String token) {
        if (token != null) {
            editor.putString(SpEnum.CHAT_TOKEN.name(), token);
            editor.apply();
        }
    }

    public String getChatToken() {
        // Returns an empty string when no chat token has been saved.
        String token = sp.getString(SpEnum.CHAT_TOKEN.name(), "");
        return token;
    }
}
