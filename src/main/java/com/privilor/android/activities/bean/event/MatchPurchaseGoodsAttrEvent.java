/*
 * Event object that carries a list of GoodsListDTO through a plain getter and setter, with no
 * copying or checks.
 */
package com.privilor.android.activities.bean.event;

import com.privilor.android.core.bean.dto.goods.detail.GoodsListDTO;

import java.util.List;

public class MatchPurchaseGoodsAttrEvent {
    List<GoodsListDTO> mList;

    public List<GoodsListDTO> getmList() {
        return mList;
    }

    public void setmList(List<GoodsListDTO> mList) {
        this.mList = mList;
    }
}
