/*
 * Extends CommonResponse with a PzzOrderDetailDTO payload that getData returns as stored, or null
 * if setData was never called.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.dto.order.PzzOrderDetailDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetPzzOrderDetailResponse extends CommonResponse {
    private PzzOrderDetailDTO data;

    public PzzOrderDetailDTO getData() {
        return data;
    }

    public void setData(PzzOrderDetailDTO data) {
        this.data = data;
    }
}
