/*
 * Extends CommonResponse with a WxPrePayModel payload, stored and returned by reference, and null
 * until setData runs.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.WxPrePayModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetWxPrePayInfo extends CommonResponse {
    private WxPrePayModel data;

    public WxPrePayModel getData() {
        return data;
    }

    public void setData(WxPrePayModel data) {
        this.data = data;
    }
}
