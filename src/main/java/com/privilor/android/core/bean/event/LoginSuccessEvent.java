package com.privilor.android.core.bean.event;

/**
 * 登陆成功通知：用于关闭activity
 */
public class LoginSuccessEvent {
}
