/*
 * Pairs a group-buy participant count, held as a String, with the list of group entries. The two
 * are set independently, so the count is not derived from the size of the list.
 */
package com.privilor.android.core.bean.dto.goods.detail;

import com.privilor.android.core.bean.model.goods.spell.GoodsSpellGroupModel;

import java.util.List;

/**
 * 拼团
 */
public class GoodsSpellGroupDTO {

    private String groupPeopleCount;
    private List<GoodsSpellGroupModel> groupList;

    public String getGroupPeopleCount() {
        return groupPeopleCount;
    }

    public void setGroupPeopleCount(String groupPeopleCount) {
        this.groupPeopleCount = groupPeopleCount;
    }

    public List<GoodsSpellGroupModel> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GoodsSpellGroupModel> groupList) {
        this.groupList = groupList;
    }
}
