/*
 * Wraps one PintuanInfoModel; the field is package-private, and the constructor and setter keep
 * the reference passed in.
 */
package com.telvolio.kuhtnwi.bean.event;

import com.telvolio.kuhtnwi.bean.po.PintuanInfoModel;

/**
 * 类说明：拼团详情
 */

public class PintuanInfoEvent {
    PintuanInfoModel data;

    public PintuanInfoEvent(PintuanInfoModel data) {
        this.data = data;
    }

    public PintuanInfoModel getData() {
        return data;
    }

    public void setData(PintuanInfoModel data) {
        this.data = data;
    }
}
