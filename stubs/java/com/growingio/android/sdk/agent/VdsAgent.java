// Stand-in for the GrowingIO analytics agent (com.growingio.android.sdk.agent.VdsAgent): the analytics service can't be had here.
package com.growingio.android.sdk.agent;

import android.app.Dialog;
import android.content.DialogInterface;
import android.location.Location;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * The instrumentation hooks: the tracking hooks only record (nothing is sent anywhere); where the
 * instrumentation replaced a platform call, that call is made here.
 */
public class VdsAgent {

    /**
     * Empty body: nothing is kept or sent, unlike the GrowingIO SDK, which reports the click.
     */
    public static void onClick(Object host, View view) {
    }

    public static void onClick(Object host, DialogInterface dialog, int which) {
    }

    public static void onItemClick(Object host, AdapterView<?> parent, View view, int position, long id) {
    }

    public static void onCheckedChanged(Object host, RadioGroup group, int checkedId) {
    }

    public static void onOptionsItemSelected(Object host, MenuItem item) {
    }

    public static void handleClickResult(Boolean result) {
    }

    public static void onFragmentResume(Object fragment) {
    }

    public static void onFragmentPause(Object fragment) {
    }

    public static void onFragmentHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void setFragmentUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void onLocationChanged(Object host, Location location) {
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    public static void setWebChromeClient(WebView webView, WebChromeClient client) {
        webView.setWebChromeClient(client);
    }
}
