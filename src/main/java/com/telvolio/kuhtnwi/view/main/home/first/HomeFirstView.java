/*
 * Contract between the home first-tab presenter and fragment: one callback for a new hot-brand
 * batch and one for full home data.
 */
package com.telvolio.kuhtnwi.view.main.home.first;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.vo.GetHotBrandListResponse;

public interface HomeFirstView extends BaseView {

    void getBanchSuccess(GetHotBrandListResponse getHotBrandListResponse);
    void getRecommendInfoSuccess(GetNewHomeListResponse.HomeData homeData);
}
