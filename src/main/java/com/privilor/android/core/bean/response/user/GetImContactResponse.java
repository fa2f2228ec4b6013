/*
 * Returns data as a plain list of IMContactModel with no nested bean. getData yields null until
 * data is assigned.
 */
package com.privilor.android.core.bean.response.user;

import com.privilor.android.core.bean.model.user.IMContactModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetImContactResponse extends CommonResponse {
    private List<IMContactModel> data;

    public List<IMContactModel> getData() {
        return data;
    }
}
