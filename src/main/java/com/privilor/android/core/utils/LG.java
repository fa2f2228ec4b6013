/*
 * Static logging shortcuts that write to Android's log under one fixed tag; d writes at info level
 * through Log.i, and e at error level.
 */
package com.privilor.android.core.utils;

import android.util.Log;

/**
 * log
 *
 */
public class LG {
    public static boolean isDebug = true;
    private static final String DETAULT_TAG = "---Module Sample Log>>>";

    public static void d(String msg) {
        d(DETAULT_TAG, msg);
    }

    private static void d(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String msg) {
        e(DETAULT_TAG, msg);
    }

    private static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
