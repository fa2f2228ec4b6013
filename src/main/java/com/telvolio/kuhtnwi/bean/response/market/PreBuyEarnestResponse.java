/*
 * Wraps a PreBuyEarnest, which holds a trade number string, as the data payload of a
 * CommonResponse.
 */
package com.telvolio.kuhtnwi.bean.response.market;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.market.PreBuyEarnest;

public class PreBuyEarnestResponse extends CommonResponse {
    public PreBuyEarnestResponse() {
    }

    public PreBuyEarnestResponse(int code, String msg, PreBuyEarnest preBuyEarnest) {
        super(code, msg);
        this.data = preBuyEarnest;
    }

    /**
     * Sets only the payload; code and message are whatever the parent's no-argument constructor
     * leaves.
     */
    public PreBuyEarnestResponse(PreBuyEarnest data) {
        this.data = data;
    }

    private PreBuyEarnest data;

    public PreBuyEarnest getData() {
        return data;
    }

    public void setData(PreBuyEarnest data) {
        this.data = data;
    }
}
