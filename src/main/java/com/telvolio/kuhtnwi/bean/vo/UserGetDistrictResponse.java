/*
 * Carries a list of RegionModel entries as the data of a CommonResponse, set by constructor or
 * setData.
 */
package com.telvolio.kuhtnwi.bean.vo;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.RegionModel;

import java.util.List;

public class UserGetDistrictResponse extends CommonResponse {

    private List<RegionModel> data;

    /**
     * Keeps the given list reference; code and message are left to the parent.
     */
    public UserGetDistrictResponse(List<RegionModel> data) {
        this.data = data;
    }

    public UserGetDistrictResponse() {
    }

    public List<RegionModel> getData() {
        return data;
    }

    public void setData(List<RegionModel> data) {
        this.data = data;
    }
}
