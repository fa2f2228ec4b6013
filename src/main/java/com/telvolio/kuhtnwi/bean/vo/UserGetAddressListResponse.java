/*
 * Wraps a list of AddressModel entries as the data of a CommonResponse, set by constructor or
 * setter.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.AddressModel;

import java.util.List;

public class UserGetAddressListResponse extends CommonResponse {
    public UserGetAddressListResponse() {
    }

    /**
     * Keeps the list reference itself, so later changes to that list show in getData; code and
     * message are left to the parent.
     */
    public UserGetAddressListResponse(List<AddressModel> data) {
        this.data = data;
    }

    public UserGetAddressListResponse(int code, String msg, List<AddressModel> data) {
        super(code, msg);
        this.data = data;
    }

    private List<AddressModel> data;

    public List<AddressModel> getData() {
        return data;
    }

    public void setData(List<AddressModel> data) {
        this.data = data;
    }
}
