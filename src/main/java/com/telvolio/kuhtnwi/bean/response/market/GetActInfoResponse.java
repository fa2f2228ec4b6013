/*
 * Wraps a MarketActInfoResult as the data payload of a CommonResponse, set either through a
 * constructor or through setData.
 */
package com.telvolio.kuhtnwi.bean.response.market;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketActInfoResult;

public class GetActInfoResponse extends CommonResponse {
    public GetActInfoResponse() {
    }

    public GetActInfoResponse(int code, String msg, MarketActInfoResult marketActInfoResult) {
        super(code, msg);
        this.data = marketActInfoResult;
    }

    /**
     * Sets only the payload; code and message are left to the parent's no-argument constructor.
     */
    public GetActInfoResponse(MarketActInfoResult data) {
        this.data = data;
    }

    private MarketActInfoResult data;

    public MarketActInfoResult getData() {
        return data;
    }

    public void setData(MarketActInfoResult data) {
        this.data = data;
    }
}
