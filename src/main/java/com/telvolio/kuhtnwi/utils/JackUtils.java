/*
 * A grab bag of app-context helpers: converting between dp and pixels, checking whether a package
 * is installed, formatting prices, copying text to the clipboard, and formatting timestamps and
 * durations. Each method is static and stateless, apart from reading the application context.
 */
package com.telvolio.kuhtnwi.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.telvolio.kuhtnwi.AppApplication;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JackUtils {


    public static int dip2px(float dpValue) {
        float scale = AppApplication.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(float pxValue) {
        float scale = AppApplication.getContext().getResources().getDisplayMetrics().density;
        // This is the inverse of dip2px with the same rounding. For example, 100 px at density 3
        // gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean checkApkExist(String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is unknown. The
            // GET_UNINSTALLED_PACKAGES flag also finds packages that were uninstalled but kept
            // their data.
            AppApplication.getContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getShowPrice(double price) {
        // The pattern "#.00" always gives two decimals but no integer digit below 1. For example,
        // 0.5 formats as ".50", and the check below turns it into "0.50".
        DecimalFormat df = new DecimalFormat("#.00");
        String format = df.format(price);
        if (format.startsWith(".")) {
            format = "0" + format;
        }
        return format;
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public static void setTextToClipboard(String msg) {
        ClipboardManager cm = (ClipboardManager) AppApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(msg.toString());
    }

    /**
     * 时间转换
     */
    public static String getMarketTimeFromCurr(String time) {
        // The input must be epoch milliseconds as a decimal string, because parseLong throws
        // NumberFormatException otherwise. The month and day are taken in the device's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
        Date date = new Date();
        date.setTime(Long.parseLong(time));
        String dateStr = sdf.format(date);
        return dateStr;
    }

    /**
     * t is a duration in milliseconds, split into days, hours, minutes and seconds by successive
     * remainders. For example, 90061000 gives 1天1时1分1秒, and leftover milliseconds are dropped.
     */
    public static String getMarketCountDownFromCurr(long t) {
        long secondUnit = 1000;
        long minuteUnit = 60000;
        long hourUnit = 3600000;
        long dayUnit = 24 * 3600000;

        long days = t / dayUnit;
        long hours = (t % dayUnit) / hourUnit;
        long minutes = (t % dayUnit % hourUnit) / minuteUnit;
        long seconds = (t % dayUnit % hourUnit % minuteUnit) / secondUnit;

        StringBuilder sb = new StringBuilder();
        sb.append(days);
        sb.append("天");
        sb.append(hours);
        sb.append("时");
        sb.append(minutes);
        sb.append("分");
        sb.append(seconds);
        sb.append("秒");
        return sb.toString();
    }
}
