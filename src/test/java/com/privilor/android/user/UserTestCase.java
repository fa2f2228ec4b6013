package com.privilor.android.user;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.ShopTestCase;

import shopserver.ShopServer;

/** User-module jobs: the seeded user 13800000000 / 123456, and clicks that let the main looper run. */
public abstract class UserTestCase extends ShopTestCase {

    /** Clicks and lets the main looper run (ButterKnife's debouncing re-arms there). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /**
     * Gives Constant.TOKEN_DEFAULT when no token is stored.
     */
    static String token() {
        return Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    /** Logs in through the server with an SMS code (the password may have been changed) and stores what the login screen stores. */
    static void logIn() throws Exception {
        // call() sends whatever token is stored, so it is reset to the default before logging in
        // anew.
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        call("sms/sendCode", "mobile=13800000000&purpose=5");
        // sendCode must come first: the code is read back from the server for this mobile.
        JsonObject data = call("sso/codeLogin", "userName=13800000000&code=" + ShopServer.lastSmsCode("13800000000")).getAsJsonObject("data");
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(data, UserModel.class));
        // Stored last, so the next call() carries the new token.
        Prefs.putString(SpEnum.TOKEN.name(), data.get("token").getAsString());
    }
}
