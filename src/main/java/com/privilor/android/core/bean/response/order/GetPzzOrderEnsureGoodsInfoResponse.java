/*
 * Extends CommonResponse with a PzzOrderEnsureGoodsInfoDTO payload; the setter stores the given
 * reference and the getter hands back that same object, or null.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.dto.order.PzzOrderEnsureGoodsInfoDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetPzzOrderEnsureGoodsInfoResponse extends CommonResponse {
    private PzzOrderEnsureGoodsInfoDTO data;

    public PzzOrderEnsureGoodsInfoDTO getData() {
        return data;
    }

    public void setData(PzzOrderEnsureGoodsInfoDTO data) {
        this.data = data;
    }
}
