/*
 * Read-only pair of an available amount and a user money value, both strings that need parsing
 * before arithmetic.
 */
package com.privilor.android.core.bean.model.order;

public class AccountInfoModel {
    private String availableAmount;
    private String userMoney;

    public String getAvailableAmount() {
        return availableAmount;
    }

    public String getUserMoney() {
        return userMoney;
    }
}
