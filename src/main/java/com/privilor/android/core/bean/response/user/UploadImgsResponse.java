/*
 * Returns data as a plain list of Strings through getData. The list is null until assigned.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class UploadImgsResponse extends CommonResponse {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
