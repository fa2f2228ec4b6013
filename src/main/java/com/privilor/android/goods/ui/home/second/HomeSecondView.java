package com.privilor.android.goods.ui.home.second;

import com.privilor.android.core.bean.model.goods.GoodModel;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

/**
 * 首页第二页的View层
 */
public interface HomeSecondView extends BaseView {
    /**
     * 获取所有商品列表
     * @param goodsList
     */
    void getGoodListSuccess(List<GoodModel> goodsList);

    /**
     * 加载更多结束
     */
    void loadMoreComplete();

    /**
     * 分页加载View
     * @param loadMoreSuccess
     */
    void loadMoreSuccess(List<GoodModel> loadMoreSuccess);

    /**
     * 网络连接失败View
     */
    void showLoadingFailPage();

    /**
     * 网络连接成功，加载数据View
     * @param data
     */
    void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> data);

}
