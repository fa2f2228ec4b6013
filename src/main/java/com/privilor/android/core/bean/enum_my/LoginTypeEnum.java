/*
 * Five account flows, from login and register to setting, forgetting and resetting a password.
 */
package com.privilor.android.core.bean.enum_my;

public enum LoginTypeEnum {
    LOGIN, REGISTER, SETTING_PASSWORD, FORGET_PASSWORD, RESET_PASSWORD
}
