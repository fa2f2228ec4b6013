/*
 * Read-only holder of one machine's listing data: address, images, annual income, deposit, join
 * term, profit text, proportion and a cooperation count.
 */
package com.privilor.android.core.bean.model.copartner;

public class MachineVOModel {
    private String address;
    private String annualIncome;
    private String deposit;
    private String headerImg;
    private String imgUrl;
    private String joinTerm;
    private String machineId;
    private String profitInfo;
    private String proportion;
    /**
     * This is the only numeric field, and it defaults to 0 when unset, so an unset value can't be
     * told apart from a stored 0. Every other figure is a string and must be parsed before use.
     */
    private int totalCooperationNumber;

    public String getAddress() {
        return address;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getJoinTerm() {
        return joinTerm;
    }

    public String getMachineId() {
        return machineId;
    }

    public String getProfitInfo() {
        return profitInfo;
    }

    public String getProportion() {
        return proportion;
    }

    public int getTotalCooperationNumber() {
        return totalCooperationNumber;
    }
}
