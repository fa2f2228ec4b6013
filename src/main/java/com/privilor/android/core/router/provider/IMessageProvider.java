package com.privilor.android.core.router.provider;

import android.content.Context;

/**
 * Provider for the message module's chat and IM setup.
 */
public interface IMessageProvider extends IFragmentProvider {
    String MESSAGE_ACTIVITY_CHAT = "/message/activity/chat";
    /**
     * Must equal MessageService.MESSAGE_MAIN_SERVICE so that module checks and routing agree.
     */
    String MESSAGE_MAIN_SERVICE = "/message/main/service";

    /**
     * 获取参数值
     *
     * @param name 参数名称
     * @return 参数值
     */
    String getConstant(String name);

    /**
     * 方法名称: getCurrentUserName
     * 功 能 描 述: 获取当前登入的信息
     *
     */
    String getCurrentUserName();

    /**
     * 初始化
     */
    void initIm(Context context);

    /**
     * 方法名称: setCurrentUserName
     * 功 能 描 述:设置当前登录的用户
     * 参数列表说明: @param userName 用户名
     */
    void setCurrentUserName(String userName);
}
