/*
 * Starts AMap location updates. A new client and option set are stored in static fields so other
 * code can reach them later. Each call to initLocation replaces both fields, registers the given
 * listener, configures the options and starts locating at once.
 */
package com.telvolio.kuhtnwi.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class MapUtil {

    //声明AMapLocationClient类对象
    public static AMapLocationClient mlocationClient;

    public static AMapLocationClientOption mLocationOption = null;


    public static void initLocation(Context mContext, AMapLocationListener mLocationListener) {
        mlocationClient = new AMapLocationClient(mContext);

        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(mLocationListener);
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // This asks the SDK to return its latest, most accurate result when a single fix is
        // requested.
        mLocationOption.setOnceLocationLatest(true);
        // This sets 2000 ms between updates in continuous mode.
        mLocationOption.setInterval(2000);
        mLocationOption.setNeedAddress(true);//地址信息
        mLocationOption.setMockEnable(true);//仿真gps定位
        mLocationOption.setHttpTimeOut(20000);//超时
        mLocationOption.setLocationCacheEnable(true);//缓存


        // The options must be set before startLocation, or the client starts with its defaults.
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
    }
}
