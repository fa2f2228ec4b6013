/*
 * Callbacks the presenter uses to give the fragment a loaded order list, a load failure, or a
 * fetched share URL.
 */
package com.privilor.android.order.ui.collage_sharing.fragment;

import com.privilor.android.core.bean.model.order.GroupOrderListModel;
import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingOrderFragmentView extends BaseView {
    void getGroupOrderListSuccess(GroupOrderListModel groupOrderListModel);

    void getGroupOrderListFail();
    void getShareUrlSuccess(String data);
}
