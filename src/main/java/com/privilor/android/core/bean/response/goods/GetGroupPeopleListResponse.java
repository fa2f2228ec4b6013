/*
 * Response bean extending CommonResponse whose only addition is a GoodsSpellGroupDTO payload, null
 * until setData is called with one.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.dto.goods.detail.GoodsSpellGroupDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetGroupPeopleListResponse extends CommonResponse {

    private GoodsSpellGroupDTO data;

    public GoodsSpellGroupDTO getData() {
        return data;
    }

    public void setData(GoodsSpellGroupDTO data) {
        this.data = data;
    }

}
