/*
 * Declares the callbacks a home view implements to receive recommendation data or a read-message
 * response, or to show the loading-failure page.
 */
package com.privilor.android.goods.ui.home;

import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface HomeView extends BaseView {

    public void getRecommendInfoSuccess(GetRecommendListResponse.HomeData homeData);
    void showLoadingFailPage();
    void getReadMessageSuccess(GetReadMessageResponse response);
}
