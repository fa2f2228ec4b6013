/*
 * Read-only holder for a bonus type: its id, money value, minimum goods amount and use end date,
 * all strings that callers must parse.
 */
package com.privilor.android.core.bean.model.goods;

public class BonusListNewModel {
    private String minGoodsAmount;
    private String typeId;
    private String typeMoney;
    private String useEndDate;

    public String getMinGoodsAmount() {
        return minGoodsAmount;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeMoney() {
        return typeMoney;
    }

    public String getUseEndDate() {
        return useEndDate;
    }
}
