/*
 * Server answer whose data is a list of AdModel entries, added to the CommonResponse code and
 * message.
 */
package com.privilor.android.core.bean.response.app;

import com.privilor.android.core.bean.model.user.AdModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetAppAdsResponse extends CommonResponse {
    private List<AdModel> data;

    public List<AdModel> getData() {
        return data;
    }
}
