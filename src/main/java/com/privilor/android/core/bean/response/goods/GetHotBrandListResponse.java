/*
 * Wraps a response whose data is a plain list of BrandModel, with no nested bean. getData returns
 * null until data is assigned, since no code here sets it.
 */
package com.privilor.android.core.bean.response.goods;

import com.privilor.android.core.bean.model.goods.BrandModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetHotBrandListResponse extends CommonResponse {
    private List<BrandModel> data;

    public List<BrandModel> getData() {
        return data;
    }
}
