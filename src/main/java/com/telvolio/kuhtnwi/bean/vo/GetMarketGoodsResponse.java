/*
 * Carries a goods-detail result as a CommonResponse whose data is a MarketGoodModel holding two
 * separate lists, one of MarketGoodOne and one of MarketGoodTwo items.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.MarketGoodOne;
import com.telvolio.kuhtnwi.bean.po.MarketGoodTwo;

import java.util.List;

/**
 * 获取商品详情的返回
 */

public class GetMarketGoodsResponse extends CommonResponse {

    private MarketGoodModel data;

    public MarketGoodModel getData() {
        return data;
    }

    /**
     * Replaces the whole nested model at once.
     */
    public void setData(MarketGoodModel data) {
        this.data = data;
    }

    /**
     * 实际返回的内容
     */
    public static  class  MarketGoodModel{
        /**
         * Both lists are null until their setters run, so readers must handle null rather than
         * expect an empty list.
         */
        private List<MarketGoodOne> marketGoods;
        private List<MarketGoodTwo> hotGoods;

        public List<MarketGoodOne> getMarketGoods() {
            return marketGoods;
        }

        public void setMarketGoods(List<MarketGoodOne> marketGoods) {
            this.marketGoods = marketGoods;
        }

        public List<MarketGoodTwo> getHotGoods() {
            return hotGoods;
        }

        public void setHotGoods(List<MarketGoodTwo> hotGoods) {
            this.hotGoods = hotGoods;
        }
    }

}
