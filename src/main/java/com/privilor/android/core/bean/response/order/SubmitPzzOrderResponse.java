package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.dto.collage_sharing.PzzSubmitOrderDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;

/**
 * Response wrapper carrying a PzzSubmitOrderDTO payload; data is null until set.
 */
public class SubmitPzzOrderResponse extends CommonResponse {
    private PzzSubmitOrderDTO data;

    public PzzSubmitOrderDTO getData() {
        return data;
    }

    public void setData(PzzSubmitOrderDTO data) {
        this.data = data;
    }
}
