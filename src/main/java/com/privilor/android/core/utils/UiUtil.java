/*
 * Shows a plain message dialog whose only button, a confirm button, closes it without any
 * callback.
 */
package com.privilor.android.core.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 界面工具
 */
public class UiUtil {

    private UiUtil() {
    }

    /**
     * 显示只有确定按钮的提示框
     */
    public static void showInfoDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
