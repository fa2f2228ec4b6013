/*
 * Holds a response whose data is one WxPrePayModel from the core library, on top of
 * CommonResponse, with only a getter and setter.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.model.order.WxPrePayModel;

public class GetWxPrePayInfo extends CommonResponse {

    private WxPrePayModel data;

    public WxPrePayModel getData() {
        return data;
    }

    public void setData(WxPrePayModel data) {
        this.data = data;
    }
}
