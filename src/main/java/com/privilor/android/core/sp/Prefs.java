/*
 * Reads and writes typed values in one private SharedPreferences file, fetched from the
 * application context on every call. Writes use apply, so memory updates at once and disk is
 * written asynchronously; objects are stored as Gson JSON strings and rebuilt by class.
 */
package com.privilor.android.core.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.privilor.android.core.BaseApplication;

/**
 * SharedPreferences 工具类
 */
public class Prefs {

    private static final String SP_NAME = "prefs";

    private static final Gson GSON = new Gson();

    private Prefs() {
    }

    /**
     * Looked up on each call rather than cached, so BaseApplication must already hold its context
     * before any method here runs.
     */
    private static SharedPreferences getPrefs() {
        return BaseApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPrefs().edit().putBoolean(key, value).apply();
    }

    /**
     * 以 long 位保存 double, 不丢精度
     */
    public static void putDouble(String key, double value) {
        // Stores the raw bit pattern as a long, so the value reads back exactly only when the long
        // is turned into a double with Double.longBitsToDouble.
        getPrefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    /**
     * 对象以 JSON 保存; null 删除该项
     */
    public static void putObject(String key, Object object) {
        // Passing null removes the key, so a later getObject on it returns null.
        if (object == null) {
            getPrefs().edit().remove(key).apply();
        } else {
            getPrefs().edit().putString(key, GSON.toJson(object)).apply();
        }
    }

    /**
     * 未保存时返回 null
     */
    public static <T> T getObject(String key, Class<T> clazz) {
        String json = getPrefs().getString(key, null);
        if (json == null) {
            return null;
        }
        // Malformed JSON makes Gson throw; fields missing from the stored JSON stay at their
        // defaults in the result.
        return GSON.fromJson(json, clazz);
    }
}
