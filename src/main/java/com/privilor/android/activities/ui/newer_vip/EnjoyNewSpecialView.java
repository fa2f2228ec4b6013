/*
 * Callbacks the new-user page presenter drives: page data, coupon-claim reply, load failure and
 * end of progress.
 */
package com.privilor.android.activities.ui.newer_vip;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.GetNewerVipResponse;
import com.privilor.android.core.mvp.BaseView;

public interface EnjoyNewSpecialView extends BaseView {

    void getGoodListSuccess(GetNewerVipResponse newerInfo);

    void showGetBonusSuccessToast(CommonResponse data);

    void showLoadingFailPage();

    void hideLoadingProgress();
}
