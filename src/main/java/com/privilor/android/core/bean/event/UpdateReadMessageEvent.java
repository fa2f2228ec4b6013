package com.privilor.android.core.bean.event;

/**
 * 更新消息状态
 */
public class UpdateReadMessageEvent {
}
