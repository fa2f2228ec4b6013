/*
 * Extends CommonResponse with a list of LogisticCompanyModel entries. The list is kept as given,
 * so an absent one is null rather than empty.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.LogisticCompanyModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class LogisticCompanyResponse extends CommonResponse {
    private List<LogisticCompanyModel> data;

    public List<LogisticCompanyModel> getData() {
        return data;
    }

    public void setData(List<LogisticCompanyModel> data) {
        this.data = data;
    }
}
