/*
 * Process-wide holder of the current contact map, keyed by user name. The single instance is
 * created on the first getInstance call.
 */
package com.privilor.android.message.module;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.HashMap;
import java.util.Map;

/**
 * 环信帮助类: 保存当前的联系人列表 (用户名 → 联系人)
 */
public class IMHelper {

    private static IMHelper instance;

    private Map<String, EaseUser> contactList;

    private IMHelper() {
    }

    /**
     * Synchronized so that two threads calling this at once cannot each create an instance.
     */
    public static synchronized IMHelper getInstance() {
        if (instance == null) {
            instance = new IMHelper();
        }
        return instance;
    }

    /**
     * 设置联系人列表, 取代之前的列表
     */
    public void setContactList(Map<String, EaseUser> contactList) {
        // Copies the map, so later changes to the caller's map don't reach it. Passing null clears
        // the list.
        this.contactList = contactList == null ? null : new HashMap<>(contactList);
    }
}
