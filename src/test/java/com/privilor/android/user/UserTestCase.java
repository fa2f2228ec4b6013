package com.privilor.android.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.ShopTestCase;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** User-module jobs: the seeded user 13800000000 / 123456, and clicks that let the main looper run. */
public abstract class UserTestCase extends ShopTestCase {

    /** Clicks and lets the main looper run (ButterKnife's debouncing re-arms there). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String token() {
        return Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    /** Logs in through the server as the app does and stores what the login screen stores. */
    static void logIn() throws Exception {
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        JsonObject data = call("sso/login", "userName=13800000000&passWord=123456").getAsJsonObject("data");
        Prefs.putObject(SpEnum.USER_INFO.name(), new Gson().fromJson(data, UserModel.class));
        Prefs.putString(SpEnum.TOKEN.name(), data.get("token").getAsString());
    }

    /** Posts a form to the shop server with the stored token. */
    static JsonObject call(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setRequestProperty("token", token());
        try (OutputStream o = c.getOutputStream()) {
            o.write(form.getBytes("UTF-8"));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                b.write(buf, 0, n);
            }
        }
        return new JsonParser().parse(b.toString("UTF-8")).getAsJsonObject();
    }
}
