package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.BonusListModel;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetBonusListResponse extends CommonResponse {
    /**
     * Gson parses this into BonusListModel by field name. It is null when "data" is absent.
     */
    private BonusListModel data;

    public BonusListModel getData() {
        return data;
    }
}
