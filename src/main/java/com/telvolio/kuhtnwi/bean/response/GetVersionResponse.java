/*
 * Holds a response whose data is one VersionModel; the field is package-private, so code in the
 * same package can bypass the accessors.
 */
package com.telvolio.kuhtnwi.bean.response;

import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.po.VersionModel;

public class GetVersionResponse extends CommonResponse {
    VersionModel data;

    public VersionModel getData() {
        return data;
    }

    public void setData(VersionModel data) {
        this.data = data;
    }
}
