package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.BrandModel;
import java.util.List;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetBrandListResponse extends CommonResponse {
    /**
     * data is the list itself, not a wrapper. It stays null when unset, so check it before
     * iterating.
     */
    private List<BrandModel> data;

    public List<BrandModel> getData() {
        return data;
    }
}
