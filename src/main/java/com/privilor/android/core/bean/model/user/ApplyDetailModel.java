/*
 * Read-only record of an account, balance, bank info id, bank logo image, bank name, holder name
 * and pay channel, all held as strings. With no setters, its fields are filled only by reflection
 * or deserialization.
 */
package com.privilor.android.core.bean.model.user;

public class ApplyDetailModel {
    private String account;
    private String balance;
    private String bankInfoId;
    private String bankLogoImg;
    private String bankName;
    private String name;
    private String payChannel;

    public String getAccount() {
        return account;
    }

    public String getBalance() {
        return balance;
    }

    public String getBankInfoId() {
        return bankInfoId;
    }

    public String getBankLogoImg() {
        return bankLogoImg;
    }

    public String getBankName() {
        return bankName;
    }

    public String getName() {
        return name;
    }

    public String getPayChannel() {
        return payChannel;
    }
}
