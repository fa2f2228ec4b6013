package com.privilor.android.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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

import shopserver.ShopServer;

/** User-module jobs: the seeded user 13800000000 / 123456, and clicks that let the main looper run. */
public abstract class UserTestCase extends ShopTestCase {

    /** Clicks and lets the main looper run (ButterKnife's debouncing re-arms there). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the child through its parent's touch handling (list item and tag listeners read touches). */
    static void tap(View parent, View child) {
        int[] at = new int[2];
        int[] in = new int[2];
        child.getLocationOnScreen(at);
        parent.getLocationOnScreen(in);
        float x = at[0] - in[0] + 1, y = at[1] - in[1] + 1;
        long t = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        View v = a.findViewById(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    static String token() {
        return Prefs.getString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
    }

    /** Logs in through the server with an SMS code (the password may have been changed) and stores what the login screen stores. */
    static void logIn() throws Exception {
        Prefs.putString(SpEnum.TOKEN.name(), Constant.TOKEN_DEFAULT);
        call("sms/sendCode", "mobile=13800000000&purpose=5");
        JsonObject data = call("sso/codeLogin", "userName=13800000000&code=" + ShopServer.lastSmsCode("13800000000")).getAsJsonObject("data");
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
