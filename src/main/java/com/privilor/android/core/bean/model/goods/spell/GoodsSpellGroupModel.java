/*
 * Read-only holder for one group entry: end time, needed people count, ptId and user header, all
 * strings that callers must parse before any numeric use.
 */
package com.privilor.android.core.bean.model.goods.spell;

public class GoodsSpellGroupModel {
    private String endTime;
    private String needPeopleNum;
    private String ptId;
    private String userHeader;

    public String getEndTime() {
        return endTime;
    }

    public String getNeedPeopleNum() {
        return needPeopleNum;
    }

    public String getPtId() {
        return ptId;
    }

    public String getUserHeader() {
        return userHeader;
    }
}
