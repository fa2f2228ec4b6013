/*
 * Groups the blocks of one market activity page: activity info, nav entries, named goods groups, a
 * rich activity, a pre-sale block, auctions and seckill items. Any block never set stays null, so
 * readers must null-check each one before use.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import com.telvolio.kuhtnwi.bean.po.market.MarketSecKillModel;

import java.util.List;

public class MarketActInfo {
    private MarketActInformation info;
    private List<MarketHomeNavAct> nav;
    /**
     * Each MarketGoodsBean is a named group with its own goods list, so this is a list of lists.
     */
    private List<MarketGoodsBean> goods_list;
    private MarketHaoliRichAct rich_act;
    private MarketPreSale pre_sale;
    private List<MarketAuction> auction;
    /**
     * The only item type here from the po.market package; the other blocks come from this
     * vo.market package.
     */
    private List<MarketSecKillModel> sec_kill;

    public MarketActInformation getInfo() {
        return info;
    }

    public void setInfo(MarketActInformation info) {
        this.info = info;
    }

    public List<MarketHomeNavAct> getNav() {
        return nav;
    }

    public void setNav(List<MarketHomeNavAct> nav) {
        this.nav = nav;
    }

    public List<MarketGoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<MarketGoodsBean> goods_list) {
        this.goods_list = goods_list;
    }

    public MarketHaoliRichAct getRich_act() {
        return rich_act;
    }

    public void setRich_act(MarketHaoliRichAct rich_act) {
        this.rich_act = rich_act;
    }

    public MarketPreSale getPre_sale() {
        return pre_sale;
    }

    public void setPre_sale(MarketPreSale pre_sale) {
        this.pre_sale = pre_sale;
    }

    public List<MarketAuction> getAuction() {
        return auction;
    }

    public void setAuction(List<MarketAuction> auction) {
        this.auction = auction;
    }

    public List<MarketSecKillModel> getSec_kill() {
        return sec_kill;
    }

    public void setSec_kill(List<MarketSecKillModel> sec_kill) {
        this.sec_kill = sec_kill;
    }
}
