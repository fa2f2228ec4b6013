/*
 * Callbacks that PointsPresenter calls on PointsActivity: five deliver check-in status, gift
 * pages, user info, points detail and login state, and three drive the gift list's load-more
 * footer.
 */
package com.privilor.android.activities.ui.points;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.CheckInPointsResponse;
import com.privilor.android.core.bean.response.goods.GetIntegralGiftListResponse;
import com.privilor.android.core.bean.response.goods.GetPointsDetailResponse;
import com.privilor.android.core.mvp.BaseView;

public interface PointsView extends BaseView {

    void CheckPointsSuccess(CheckInPointsResponse.PointsData data);

    void getGiftListSuccess(GetIntegralGiftListResponse.PointGiftDataBean data);

    void getGiftListMoreSuccess(GetIntegralGiftListResponse.PointGiftDataBean data);

    void getUserInfoSuccess(UserModel data);

    void getPointsDetail(GetPointsDetailResponse getPointsDetailResponse);

    void setLoginStatus(Boolean aBoolean);

    /**
     * loadComplete, loadEnd and loadFail match the footer's ready, finished and failed states;
     * PointsActivity's loadFail also moves its page counter back by one.
     */
    void loadComplete();

    void loadEnd();

    void loadFail();
}
