/*
 * Response bean extending CommonResponse whose payload is a list of PreSearchModel; getData
 * returns the stored reference, null until setData is called.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.PreSearchModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

import java.util.List;

public class GetPreSearchListResponse extends CommonResponse {

    private List<PreSearchModel> data;

    public List<PreSearchModel> getData() {
        return data;
    }

    public void setData(List<PreSearchModel> data) {
        this.data = data;
    }
}
