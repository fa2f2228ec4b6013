/*
 * Carries one MarketHomeBean as the data of a CommonResponse; data is null until setData is
 * called.
 */
package com.telvolio.kuhtnwi.bean.response.market;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.vo.market.MarketHomeBean;

public class GetMarketHomeResponse extends CommonResponse
{
    private MarketHomeBean data;

    public MarketHomeBean getData()
    {
        return data;
    }

    public void setData(MarketHomeBean data)
    {
        this.data = data;
    }
}
