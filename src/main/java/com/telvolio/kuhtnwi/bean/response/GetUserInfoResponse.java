package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.UserModel;

/**
 * Bean of the older backend answer, written from its callers (JSON keys as the getters name them).
 */
public class GetUserInfoResponse extends CommonResponse {
    /**
     * data reuses UserModel directly, so field changes in UserModel change this answer too.
     */
    private UserModel data;

    public UserModel getData() {
        return data;
    }
}
