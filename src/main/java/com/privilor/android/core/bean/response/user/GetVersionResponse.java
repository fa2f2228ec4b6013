/*
 * Holds a VersionModel in data with both a getter and a setter. The field is package-private, so
 * classes in this package can also read it directly.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.model.user.VersionModel;

public class GetVersionResponse extends CommonResponse {
    VersionModel data;

    public VersionModel getData() {
        return data;
    }

    public void setData(VersionModel data) {
        this.data = data;
    }
}
