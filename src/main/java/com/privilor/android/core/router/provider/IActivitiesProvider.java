/*
 * Activities-module provider contract. It lists slash-prefixed route paths for its screens plus
 * one bare fragment name, and it inherits fragment creation by name from IFragmentProvider.
 */
package com.privilor.android.core.router.provider;

/**
 * 热点专区的提供者
 */
public interface IActivitiesProvider extends IFragmentProvider{
    /**
     * Same string as ActivitiesService.ACTIVITIES_MAIN_SERVICE.
     */
    String ACTIVITIES_MAIN_SERVICE = "/activities/main/service";
    /*
    * 拼团预约引导 & 限购活动
    * */
    String ACTIVITIES_GROUP_BOOKING_GUIDE= "/activities/group/guide/activity";
    /**
     * Distinct from IGoodsProvider's /goods/buy/limit/activity path.
     */
    String ACTIVITIES_BUY_LIMIT_ACTIVITY= "/activities/buy/limit/activity";
    String ACTIVITIES_GROUP_BOOKING_ACTIVITY= "/activities/group/booking/activity";
    /**
     * A bare name rather than a slash path, like the other fragment constants.
     */
    String ACTIVITIES_MARKET_MAIN_FRAGMENT = "activities_market_main_fragment";
    String ACTIVITIES_POINTS_ACTIVITY = "/activities/points/activity";
    String ACTIVITIES_NEWER_VIP= "/activities/enjoy/new/special/activities";
    String ACTIVITIES_COLLAGE_SHARING_ACTIVITY= "/activities/collage/sharing/activity";
    String ACTIVITIES_MATCH_PURCHASE_ACTIVITY= "/activities/match/purchase/activity";

}
