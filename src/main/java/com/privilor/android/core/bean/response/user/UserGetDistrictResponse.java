/*
 * Response for a district lookup: data holds the RegionModel list, and the status fields come from
 * CommonResponse.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.model.user.RegionModel;

import java.util.List;

public class UserGetDistrictResponse extends CommonResponse {

    private List<RegionModel> data;

    public UserGetDistrictResponse(List<RegionModel> data) {
        this.data = data;
    }

    /**
     * With this constructor, data stays null until setData is called.
     */
    public UserGetDistrictResponse() {
    }

    public List<RegionModel> getData() {
        return data;
    }

    public void setData(List<RegionModel> data) {
        this.data = data;
    }
}
