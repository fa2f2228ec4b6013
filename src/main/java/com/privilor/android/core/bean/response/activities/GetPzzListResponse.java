/*
 * Server answer that adds a DataBean to the CommonResponse code and message. The DataBean holds a
 * list of ActivityInfoModel entries, a paging flag, a message and a share URL.
 */
package com.privilor.android.core.bean.response.activities;

import com.privilor.android.core.bean.model.activities.ActivityInfoModel;
import com.privilor.android.core.bean.response.core.CommonResponse;
import java.util.List;

public class GetPzzListResponse extends CommonResponse {
    private GetPzzListResponse.DataBean data;

    public GetPzzListResponse.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ActivityInfoModel> activityInfoList;
        /**
         * Paging flag kept as an int, not a boolean, so callers compare it with a number; it reads
         * 0 when absent.
         */
        private int hasNextPage;
        private String msg;
        private String shareUrl;

        public List<ActivityInfoModel> getActivityInfoList() {
            return activityInfoList;
        }

        public int getHasNextPage() {
            return hasNextPage;
        }

        public String getMsg() {
            return msg;
        }

        public String getShareUrl() {
            return shareUrl;
        }
    }
}
