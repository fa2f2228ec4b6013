/*
 * Callbacks the home tab fragment implements: one receives a new hot-brand batch, the other
 * receives the full home data to render.
 */
package com.privilor.android.goods.ui.home.first;

import com.privilor.android.core.bean.response.goods.GetHotBrandListResponse;
import com.privilor.android.core.bean.response.goods.GetRecommendListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface HomeFirstView extends BaseView {
    void getBanchSuccess(GetHotBrandListResponse getHotBrandListResponse);

    void getRecommendInfoSuccess(GetRecommendListResponse.HomeData homeData);
}
