/*
 * Holds the market home page data: one image address, a list of consume-record strings, and three
 * activity lists for top, nav and limited entries.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import java.util.List;

public class MarketHomeBean {
    private String market_image;
    /**
     * Plain strings like the consume_record of MarketHaoliRichAct; all lists here are null until
     * set.
     */
    private List<String> consume_record;
    private List<MarketHomeTopAct> top_acts;
    /**
     * Same MarketHomeNavAct type as the nav list in MarketActInfo, so a change to that class
     * affects both.
     */
    private List<MarketHomeNavAct> nav;
    private List<MarketHomeLimitAct> limit_acts;


    public String getMarket_image() {
        return market_image;
    }

    public void setMarket_image(String market_image) {
        this.market_image = market_image;
    }

    public List<String> getConsume_record() {
        return consume_record;
    }

    public void setConsume_record(List<String> consume_record) {
        this.consume_record = consume_record;
    }

    public List<MarketHomeTopAct> getTop_acts() {
        return top_acts;
    }

    public void setTop_acts(List<MarketHomeTopAct> top_acts) {
        this.top_acts = top_acts;
    }

    public List<MarketHomeNavAct> getNav() {
        return nav;
    }

    public void setNav(List<MarketHomeNavAct> nav) {
        this.nav = nav;
    }

    public List<MarketHomeLimitAct> getLimit_acts() {
        return limit_acts;
    }

    public void setLimit_acts(List<MarketHomeLimitAct> limit_acts) {
        this.limit_acts = limit_acts;
    }
}
