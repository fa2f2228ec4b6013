package com.telvolio.kuhtnwi.bean.homebean;

import com.telvolio.kuhtnwi.bean.po.GoodModel;

import java.util.List;

/**
 * The home payload's limit_sale object; list holds the limited-sale goods.
 */
public class LimitScaleModel {

    private List<GoodModel> list;

    public List<GoodModel> getList() {
        return list;
    }
}
