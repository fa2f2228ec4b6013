/*
 * Callbacks HomePresenter uses to hand home data to the screen: the full home info for page 1, or
 * only the recommended goods for later pages.
 */
package com.telvolio.kuhtnwi.view.main.home;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.RecommendGoodModel;
import com.telvolio.kuhtnwi.bean.vo.GetHomeInfoResponse;

import java.util.List;

public interface HomeView extends BaseView {

    void getHomeInfoSuccess(GetHomeInfoResponse.HomeInfoBean infoBean);

    void getMoreRecommendGoodSuccess(List<RecommendGoodModel> recommend);

}
