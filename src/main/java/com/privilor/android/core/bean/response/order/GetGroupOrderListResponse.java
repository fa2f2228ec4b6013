/*
 * Extends CommonResponse with a GroupOrderListModel payload; setData stores the reference
 * unchanged and getData returns it, or null before any set.
 */
package com.privilor.android.core.bean.response.order;

import com.privilor.android.core.bean.model.order.GroupOrderListModel;
import com.privilor.android.core.bean.response.core.CommonResponse;

public class GetGroupOrderListResponse extends CommonResponse {
    private GroupOrderListModel data;

    public GroupOrderListModel getData() {
        return data;
    }

    public void setData(GroupOrderListModel data) {
        this.data = data;
    }
}
