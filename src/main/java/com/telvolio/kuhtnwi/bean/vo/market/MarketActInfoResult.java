/*
 * Wraps a single MarketActInfo under act_info; the field is package-private and null until set.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

public class MarketActInfoResult {
    MarketActInfo act_info;

    public MarketActInfo getAct_info() {
        return act_info;
    }

    public void setAct_info(MarketActInfo act_info) {
        this.act_info = act_info;
    }
}
