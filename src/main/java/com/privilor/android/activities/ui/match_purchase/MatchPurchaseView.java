package com.privilor.android.activities.ui.match_purchase;

import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetPackageGoodsResponse;
import com.privilor.android.core.mvp.BaseView;

/**
 * Describe: 搭配购页面V
 */
public interface MatchPurchaseView extends BaseView {
    /*获取到搭配购的数据*/
    void getMatchPurchaseDataSuccess(GetPackageGoodsResponse getPackageGoodsResponse);

    /*加入购物车返回的数据*/
    void getMatchGoodsSuccess(AddCartResponse data);

    //跳转到付款确认页面
    void skipToEnsureOrderPage(String recId);
}
