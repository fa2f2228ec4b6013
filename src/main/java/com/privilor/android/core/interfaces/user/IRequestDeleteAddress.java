/*
 * Receives the ids to delete as one String, not a list.
 */
package com.privilor.android.core.interfaces.user;

/**
 * 请求删除地址
 */
public interface IRequestDeleteAddress {

    void requestDeleteAddressList(String ids);
}
