/*
 * Holds one out_trade_no as an int, which reads 0 until set, unlike the string in PreBuyEarnest.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

public class PrePayDeposit {
    int out_trade_no;

    public int getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(int out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
