/*
 * Holds two money amounts as strings, an earnest and a deduction; any arithmetic on them needs
 * parsing first, and both stay null until set.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

/**
 * 定金信息
 */

public class MarketEarnestInfoBean {
    private String earnest_money;
    private String deduction_money;

    public String getEarnest_money() {
        return earnest_money;
    }

    public void setEarnest_money(String earnest_money) {
        this.earnest_money = earnest_money;
    }

    public String getDeduction_money() {
        return deduction_money;
    }

    public void setDeduction_money(String deduction_money) {
        this.deduction_money = deduction_money;
    }

}
