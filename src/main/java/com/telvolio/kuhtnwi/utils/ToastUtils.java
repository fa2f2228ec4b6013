/*
 * Shows toasts from anywhere, using the application context from AppApplication, so callers need
 * no Context. Each of the three methods builds a short or long toast from a string or a string
 * resource and displays it through VdsAgent.showToast.
 */
package com.telvolio.kuhtnwi.utils;

import android.support.annotation.StringRes;
import android.widget.Toast;

import com.growingio.android.sdk.agent.VdsAgent;
import com.telvolio.kuhtnwi.AppApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast toast = Toast.makeText(AppApplication.getContext(), msg, Toast.LENGTH_SHORT);
        if (toast instanceof Toast) {
            VdsAgent.showToast((Toast) toast);
        } else {
            toast.show();
        }
    }

    /**
     * stringId must name a string resource; Toast.makeText resolves it and throws
     * Resources.NotFoundException if it does not exist.
     */
    public static void showToast(@StringRes int stringId) {
        Toast toast = Toast.makeText(AppApplication.getContext(), stringId, Toast.LENGTH_SHORT);
        if (toast instanceof Toast) {
            VdsAgent.showToast((Toast) toast);
        } else {
            toast.show();
        }
    }

    public static void showLongToast(String msg) {
        Toast toast = Toast.makeText(AppApplication.getContext(), msg, Toast.LENGTH_LONG);
        if (toast instanceof Toast) {
            VdsAgent.showToast((Toast) toast);
        } else {
            toast.show();
        }
    }
}
