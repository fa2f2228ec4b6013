/*
 * User-module provider contract. It holds route paths for the profile, settings, balance,
 * withdrawal and service screens, one bare fragment name, and inherited fragment creation by name.
 */
package com.privilor.android.core.router.provider;

/**
 * 用户模块
 */
public interface IUserProvider extends IFragmentProvider {
    /**
     * Same string as UserService.USER_MAIN_SERVICE.
     */
    String USER_MAIN_SERVICE = "/user/main/service";
    /**
     * A bare fragment name, while the next constant is a slash path.
     */
    String USER_PROFILE_FRAGMENT = "user_profile_fragment";
    String USER_MY_PROFILE_FRAGMENT = "/user/my/profile/fragment";
    /**
     * Both constants are named SETTING, yet their paths sit under /user/activity/.
     */
    String USER_SETTING_BALANCE = "/user/activity/balance";
    String USER_SETTING_RECHARGE = "/user/activity/recharge";

    // 我的
    String USER_PROFILE_LOGIN_ACTIVITY = "/user/profile/login";

    //上传证件
    String USER_IDENTIFY_ACTIVITY = "/user/identify/activity";

    /**
     * Settings, account and questionnaire screens use /user/ paths in two different layouts.
     */
    String USER_SETTING_ACTIVITY = "/user/setting/activity";

    String USER_ACTIVITY_ACCOUNT = "/user/activity/account";

    String USER_ACTIVITY_QUESTIONNAIRE = "/user/activity/questionnaire";

    /**
     * Separate from IMessageProvider's /message/activity/chat route.
     */
    String USER_ACTIVITY_CHAT = "/user/activity/chat";

    //红包
    String USER_RED_PACKAGE_ACTIVITY = "/user/red/package/activity";

    //余额详情
    String USER_BALANCE_DETAIL_ACTIVITY = "/user/balance/detail/activity";

    //提现
    String USER_WITH_DRAW_ACTIVITY = "/user/with/draw/activity";

    //提现成功
    String USER_WITH_DRAW_SUCCESS_ACTIVITY = "/user/with/draw/success/activity";

    //在线客服
    String USER_ONLINE_SERVICE_ACTIVITY = "/user/online/service/activity";

}
