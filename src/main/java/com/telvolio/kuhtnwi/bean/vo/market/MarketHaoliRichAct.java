/*
 * Holds one rich activity block of a market page: a goods entry, a gift list, a winner list, two
 * plain string lists and a login flag, plus the id stored in buy_now_skip_act_id. Lists stay null
 * until set, and is_login reads 0.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import com.telvolio.kuhtnwi.bean.po.market.MarketRichGiftModel;
import com.telvolio.kuhtnwi.bean.po.market.MarketRichWinnerModel;

import java.util.List;

public class MarketHaoliRichAct {
    private String buy_now_skip_act_id;
    /**
     * An int flag, 0 when it is never set.
     */
    private int is_login;
    /**
     * The single goods entry of the block, unlike gift and act_winners, which are lists.
     */
    private MarketGoodsRichBean goods_rich;
    private List<MarketRichGiftModel> gift;
    /**
     * rich_list and consume_record hold bare strings, so any structure inside an entry must be
     * parsed by the reader.
     */
    private List<String> rich_list;
    private List<MarketRichWinnerModel> act_winners;
    private List<String> consume_record;

    public List<MarketRichWinnerModel> getAct_winners() {
        return act_winners;
    }

    public void setAct_winners(List<MarketRichWinnerModel> act_winners) {
        this.act_winners = act_winners;
    }

    public List<String> getConsume_record() {
        return consume_record;
    }

    public void setConsume_record(List<String> consume_record) {
        this.consume_record = consume_record;
    }

    public int getIs_login() {
        return is_login;
    }

    public void setIs_login(int is_login) {
        this.is_login = is_login;
    }

    public String getBuy_now_skip_act_id() {
        return buy_now_skip_act_id;
    }

    public void setBuy_now_skip_act_id(String buy_now_skip_act_id) {
        this.buy_now_skip_act_id = buy_now_skip_act_id;
    }

    public MarketGoodsRichBean getGoods_rich() {
        return goods_rich;
    }

    public void setGoods_rich(MarketGoodsRichBean goods_rich) {
        this.goods_rich = goods_rich;
    }

    public List<MarketRichGiftModel> getGift() {
        return gift;
    }

    public void setGift(List<MarketRichGiftModel> gift) {
        this.gift = gift;
    }

    public List<String> getRich_list() {
        return rich_list;
    }

    public void setRich_list(List<String> rich_list) {
        this.rich_list = rich_list;
    }
}
