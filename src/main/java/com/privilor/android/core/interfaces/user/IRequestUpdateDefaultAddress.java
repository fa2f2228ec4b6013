/*
 * Receives the id of the address to make default, as a String.
 */
package com.privilor.android.core.interfaces.user;

/**
 * 请求设置默认地址
 */
public interface IRequestUpdateDefaultAddress {

    void requestUpdateDefaultAddress(String addressId);
}
