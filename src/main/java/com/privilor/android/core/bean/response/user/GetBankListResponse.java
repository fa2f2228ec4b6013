/*
 * Returns data as a plain list of BankModel with no wrapper bean. The list is null until assigned,
 * so it needs a check before iterating.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.BankModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetBankListResponse extends CommonResponse {
    private List<BankModel> data;

    public List<BankModel> getData() {
        return data;
    }
}
