/*
 * Exposes a single CashListModel as data through getData, and adds no other field to
 * CommonResponse.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.CashListModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetCashListResponse extends CommonResponse {
    private CashListModel data;

    public CashListModel getData() {
        return data;
    }
}
