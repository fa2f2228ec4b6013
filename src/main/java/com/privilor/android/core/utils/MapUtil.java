/*
 * Sets up an AMap location client with one fixed set of options: high-accuracy mode, a 2000 ms
 * interval, address lookup, mock locations allowed, a 20000 ms network timeout and the location
 * cache on. Both methods build a fresh client and option object and store them in the shared
 * static fields, replacing whatever an earlier call stored there. The first starts locating at
 * once; the second returns the client so the caller decides when to start.
 */
package com.privilor.android.core.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class MapUtil {
    public static AMapLocationClient mlocationClient;
    public static AMapLocationClientOption  mLocationOption = null;
   /**
    * Results arrive through listener; afterwards the client is reachable only through
    * mlocationClient, which the next call to either method overwrites.
    */
   public static void initLocation(Context context,AMapLocationListener listener){
       mlocationClient = new AMapLocationClient(context);
       //初始化定位参数
       mLocationOption = new AMapLocationClientOption();
       //设置定位监听
       mlocationClient.setLocationListener(listener);
       //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
       mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
       //获取最近一次精度最高的定位结果
       mLocationOption.setOnceLocationLatest(true);
       //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms
       mLocationOption.setInterval(2000);
       //设置是否返回地址信息
       mLocationOption.setNeedAddress(true);
       //允许模拟位置
       mLocationOption.setMockEnable(true);
       //设置定位请求超时时间，单位是毫秒，默认30000毫秒，建议超时时间不要低于8000毫秒。
       mLocationOption.setHttpTimeOut(20000);
       //开启定位缓存
       mLocationOption.setLocationCacheEnable(true);
       //给定位客户端对象设置定位参数
       mlocationClient.setLocationOption(mLocationOption);
       //启动定位
       mlocationClient.startLocation();
   }

    /**
     * Returns the client before startLocation, so listener hears nothing until the caller starts
     * it.
     */
    public static AMapLocationClient initLocation(int type, Context context, AMapLocationListener listener){
        mlocationClient = new AMapLocationClient(context);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(listener);
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取最近一次精度最高的定位结果
        mLocationOption.setOnceLocationLatest(true);
        //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms
        mLocationOption.setInterval(2000);
        //设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        //允许模拟位置
        mLocationOption.setMockEnable(true);
        //设置定位请求超时时间，单位是毫秒，默认30000毫秒，建议超时时间不要低于8000毫秒。
        mLocationOption.setHttpTimeOut(20000);
        //开启定位缓存
        mLocationOption.setLocationCacheEnable(true);
        //给定位客户端对象设置定位参数，由调用方启动定位
        mlocationClient.setLocationOption(mLocationOption);
        return mlocationClient;
    }
}
