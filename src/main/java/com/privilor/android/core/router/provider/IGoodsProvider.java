/*
 * Goods-module provider contract for ARouter, whose IProvider it extends through
 * IFragmentProvider. Screens are reached by slash-prefixed route paths, and fragments are named by
 * bare strings without a slash. Implementations also build fragments by name and take postEvent
 * calls that carry a type, a goods ID and a map of extra values.
 */
package com.privilor.android.core.router.provider;

import java.util.Map;

/**
 * 商品专区提供者
 */
public interface IGoodsProvider extends IFragmentProvider {
    /**
     * Same string as GoodsService.GOODS_MAIN_SERVICE.
     */
    String GOODS_MAIN_SERVICE = "/goods/main/service";
    /**
     * These three fragment constants are bare names, not route paths, so they are never confused
     * with the activity paths below.
     */
    String GOODS_HOME_FRAGMENT = "goods_home_fragment";
    String GOODS_HOME_FRAGMENT_NEW = "goods_home_fragment_new";
    String GOODS_CATEGORY_FRAGMENT = "goods_category_fragment";
    //首页→商品列表
    String GOODS_SUBJECT_GOODS_LIST = "/goods/subject/goods/list";

    //商品详情
    String GOODS_DETAIL_ACTIVITY = "/goods/detail/activity";
    String GOODS_IMAGE_PAGER_ACTIVITY = "/goods/image/pager/activity";
    /**
     * The path adds a list segment that the constant name lacks.
     */
    String GOODS_SEARCH_ACTIVITY = "/goods/search/list/activity";
    String GOODS_CATEGORY_ACTIVITY = "/goods/category/activity";
    String GOODS_HOME_NEW_ACTIVITY = "/goods/home/new/activity";
    String GOODS_RECEIVE_GOODS_ACTIVITY = "/goods/receive/goods/activity";
    //地图选择
    String GOODS_ACTIVITY_MAP = "/goods/activity/map";
    /**
     * Message and capture screens also sit under the /goods/activity/ prefix shared with the map
     * route.
     */
    String GOODS_ACTIVITY_MESSAGE="/goods/activity/message";
    String GOODS_ACTIVITY_CAPTURE="/goods/activity/capture";
    //交易成功
    String GOODS_ACTIVITY_DEAL_SUCCESS = "/goods/activity/deal_success";
    //交易失败
    String GOODS_ACTIVITY_DEAL_FAIL = "/goods/activity/deal_fail";
    //限购活动
    String GOODS_BUY_LIMIT_ACTIVITY = "/goods/buy/limit/activity";
    /**
     * The red-packet route lives in the goods group, apart from the user module's red-package
     * route.
     */
    String GOODS_RED_PACKET_ACTIVITY = "/goods/red/packet/activity";
    //今日行情
    String GOODS_TODAY_PRICE_ACTIVITY = "/goods/today/price/activity";

    //web
    String GOODS_WEB_VIEW_ACTIVITY = "/goods/web/view/activity";
	//拼团分享
    String GOODS_DETAIL_COLLAGE_SHARING_ACTIVITY = "/goods/detail/collage/sharing/activity";

    /**
     * 通知商品详情页面更新
     */
    void postEvent(String type, int goodsId, Map<String, Object> map);

}
