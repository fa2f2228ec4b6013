/*
 * Extends CommonResponse with a RefundInfoModel payload, returned by getData exactly as passed to
 * setData.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.RefundInfoModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class RefundInfoResponse extends CommonResponse{
    private RefundInfoModel data;

    public RefundInfoModel getData() {
        return data;
    }

    public void setData(RefundInfoModel data) {
        this.data = data;
    }
}
