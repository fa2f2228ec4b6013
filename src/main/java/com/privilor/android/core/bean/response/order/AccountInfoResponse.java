/*
 * Extends CommonResponse with one AccountInfoModel payload; getData returns exactly the reference
 * given to setData, or null before any call.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.AccountInfoModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class AccountInfoResponse extends CommonResponse {
    private AccountInfoModel data;

    public AccountInfoModel getData() {
        return data;
    }

    public void setData(AccountInfoModel data) {
        this.data = data;
    }
}
