/*
 * Holds a time and a phone value as Strings with plain accessors; winner_time is text, so no time
 * parsing or format check happens here.
 */
package com.telvolio.kuhtnwi.bean.po.market;

public class MarketRichWinnerModel {

    private String winner_time;
    private String mobile_phone;

    public String getWinner_time() {
        return winner_time;
    }

    public void setWinner_time(String winner_time) {
        this.winner_time = winner_time;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }
}
