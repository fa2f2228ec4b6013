/*
 * Callbacks through which the fragment presenter hands list, rule and share-url results back to
 * the fragment.
 */
package com.privilor.android.activities.ui.collage_sharing;

import com.privilor.android.core.bean.response.activities.GetPzzListResponse;
import com.privilor.android.core.bean.response.activities.GetPzzRuleResponse;
import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingFragmentView extends BaseView {
    void getPzzListSuccess(GetPzzListResponse.DataBean dataDT);

    void getPzzListError();

    void getPzzActivityRuleSuccess(GetPzzRuleResponse ruleResponse);

    void getShareUrlSuccess(String url);

}
