/*
 * Pairs a CommonResponse with a single MarketAuctionDetail payload; with only the default
 * constructor, data stays null until setData is called.
 */
package com.telvolio.kuhtnwi.bean.response.market;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketAuctionDetail;

public class GetAuctionInfo extends CommonResponse {
    private MarketAuctionDetail data;

    public MarketAuctionDetail getData() {
        return data;
    }

    public void setData(MarketAuctionDetail data) {
        this.data = data;
    }
}
