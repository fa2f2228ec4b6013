/*
 * Small static helpers that read the application context from BaseApplication: dp/px conversion by
 * screen density, installed-package and debug-flag checks, price, percent and time formatting, and
 * copying text to the clipboard. None of them keeps state between calls.
 */
package com.privilor.android.core.utils;

import android.content.ClipboardManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.annotation.RequiresApi;

import com.privilor.android.core.BaseApplication;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @brief: 工具类
 */
public class JackUtils {


    /**
     * Rounds to the nearest pixel for non-negative input: 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28.0, cast to 28.
     */
    public static int dip2px(float dpValue) {
        float scale =BaseApplication.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(float pxValue) {
        float scale =BaseApplication.getContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * 判断相应的App是否已经安装
     * @param packageName   包名
     */
    public static boolean checkApkExist(final String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // GET_UNINSTALLED_PACKAGES also matches packages removed while keeping their data; an
            // unknown name throws NameNotFoundException, reported as not installed.
            BaseApplication.getContext().getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    public static String getShowPrice(double price) {
        // The pattern shows two decimals but drops a leading zero: 0.5 formats as ".50" and
        // becomes "0.50", while 3.456 gives "3.46".
        DecimalFormat df = new DecimalFormat("#.00");
        String showPriceStr = df.format(price);
        if (showPriceStr.startsWith(".")) {
            showPriceStr = "0" + showPriceStr;
        }
        return showPriceStr;
    }

    public static String getShowPercentWithoutDecimal(double rate) {
        // The cast truncates toward zero: 0.125 gives 12.5, then "12%".
        return ((int)(rate * 100)) + "%";
    }
    @RequiresApi(api = 11)
    public static void setTextToClipboard(String msg){
        ClipboardManager cm = (ClipboardManager) BaseApplication.getContext()
                .getSystemService(BaseApplication.getContext().CLIPBOARD_SERVICE);
        cm.setText(msg.toString());
    }



    public static String getMarketTimeFromCurr(String millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
        Date date = new Date();
        // millis must be a decimal epoch-millisecond string, or parseLong throws
        // NumberFormatException; the date uses the device's default time zone.
        date.setTime(Long.parseLong(millis));
        return sdf.format(date);
    }

    public static String getMarketCountDownFromCurr(long millis) {
        long minUnit = 60 * 1000;
        long hourUnit = 60 * minUnit;
        long dayUnit = 24 * hourUnit;
        long secUnit = 1000;
        long leftSec;
        long leftMin;
        long leftHour;
        long leftDay;

        // Example: 90061000 ms is 1 day (86400000), leaving 3661000 = 1 hour, 61000 = 1 minute and
        // 1000 = 1 second, giving "1天1时1分1秒"; leftover milliseconds are dropped.
        leftDay = millis / dayUnit;
        leftHour = (millis % dayUnit) / hourUnit;
        leftMin = ((millis % dayUnit) % hourUnit) / minUnit;
        leftSec = (((millis % dayUnit) % hourUnit) % minUnit) / secUnit;

        return "" + leftDay + "天" + leftHour + "时" + leftMin + "分" + leftSec + "秒";
    }

    public static boolean isApkInDebug() {
        try {
            ApplicationInfo info = BaseApplication.getContext().getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }
}
