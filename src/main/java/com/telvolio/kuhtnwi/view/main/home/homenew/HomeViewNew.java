package com.telvolio.kuhtnwi.view.main.home.homenew;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.GetNewHomeListResponse;
import com.telvolio.kuhtnwi.bean.response.GetReadMessageResponse;

public interface HomeViewNew extends BaseView {
    void getRecommendInfoSuccess(GetNewHomeListResponse.HomeData homeData);

    void showLoadingFailPage();//加载失败页面

    void getReadMessageSuccess(GetReadMessageResponse response);
}
