/*
 * Holds one out_trade_no as a string; it is package-private and null until set.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

public class PreBuyEarnest {
    String out_trade_no;

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
