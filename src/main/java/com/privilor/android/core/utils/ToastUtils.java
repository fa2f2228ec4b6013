/*
 * Shows short or long toasts through the application context, so callers need no Activity; the int
 * overload takes a string resource id instead of literal text.
 */
package com.privilor.android.core.utils;

import android.support.annotation.StringRes;
import android.widget.Toast;

import com.privilor.android.core.BaseApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(@StringRes int stringId) {
        Toast.makeText(BaseApplication.getContext(), stringId, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_LONG).show();
    }

}
