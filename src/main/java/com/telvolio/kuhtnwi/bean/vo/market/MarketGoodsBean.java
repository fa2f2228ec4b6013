/*
 * Names one group of goods: a label in act_name and the GoodModel list that belongs to it, both
 * null until set.
 */
package com.telvolio.kuhtnwi.bean.vo.market;

import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

public class MarketGoodsBean {
    private String act_name;
    private List<GoodModel> goods_list;

    public String getAct_name() {
        return act_name;
    }

    public void setAct_name(String act_name) {
        this.act_name = act_name;
    }

    public List<GoodModel> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodModel> goods_list) {
        this.goods_list = goods_list;
    }
}
