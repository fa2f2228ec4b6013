/*
 * Serializable holder for a device number, an address and an order serial number, created with the
 * no-argument constructor and then filled through the setters.
 */
package com.privilor.android.core.bean.model.goods;

import java.io.Serializable;

public class MachineModel implements Serializable {
    private String deviceNo;
    private String address;
    private String orderSn;

    public MachineModel() {
    }

    /**
     * Only deviceNo has a getter. address and orderSn are set here and travel with the object,
     * including through Java serialization.
     */
    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
