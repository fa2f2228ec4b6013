/*
 * Extends CommonResponse with a list of AddressModel entries and offers three ways to build it:
 * empty, with a list, or with a code, message and list.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.user.AddressModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class UserGetAddressListResponse extends CommonResponse {
    private List<AddressModel> data;

    public UserGetAddressListResponse() {
    }

    public UserGetAddressListResponse(List<AddressModel> data) {
        this.data = data;
    }

    /**
     * Passes code and msg up to the CommonResponse constructor before storing the list.
     */
    public UserGetAddressListResponse(int code, String msg, List<AddressModel> data) {
        super(code, msg);
        this.data = data;
    }

    public List<AddressModel> getData() {
        return data;
    }

    public void setData(List<AddressModel> data) {
        this.data = data;
    }
}
