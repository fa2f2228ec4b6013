/*
 * Reports connectivity from the ConnectivityManager's active network: whether one is connected,
 * and a coarse class for it. isNetOk uses the caller's activity as context, while getNetType uses
 * the application context, so it needs no caller context.
 */
package com.privilor.android.core.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.enum_my.NetworkTypeEnum;

/**
 * 网络状态工具
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager counts as no active network, so both callers then report offline.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /**
     * 是否有可用网络
     */
    public static boolean isNetOk(Activity activity) {
        NetworkInfo info = getActiveNetworkInfo(activity);
        return info != null && info.isConnected();
    }

    /**
     * 当前网络类型
     */
    public static NetworkTypeEnum getNetType() {
        NetworkInfo info = getActiveNetworkInfo(BaseApplication.getContext());
        // A network that exists but is not yet connected, such as one still connecting, also
        // counts as None.
        if (info == null || !info.isConnected()) {
            return NetworkTypeEnum.None;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkTypeEnum.WiFi;
        }
        // Non-Wi-Fi connections are classed by subtype: EDGE gives G2, LTE gives G4, and every
        // other subtype, such as UMTS or an unknown value, gives G3.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkTypeEnum.G2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkTypeEnum.G4;
            default:
                return NetworkTypeEnum.G3;
        }
    }
}
