/*
 * Calls the ApiClient endpoints for combo packages and hands results to a MatchPurchaseView.
 * getPackageGoods caches the package response in Prefs and then notifies the view.
 * addPackageToCart forwards the record id from its response to skipToEnsureOrderPage.
 */
package com.privilor.android.activities.ui.match_purchase;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetPackageGoodsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;

/**
 * Describe:搭配购页面P
 */
public class MatchPurchasePresenter extends BasePresenter<MatchPurchaseView> {
    /**
     * 通过商品ID拿到商品搭配购的信息
     *
     * @param goodsId 商品ID
     */
    public void getPackageGoods(String goodsId) {
        ApiClient.getInstance().getPackageGoods(goodsId, new ResponseSubscriberTwo<GetPackageGoodsResponse>() {
            @Override
            protected void onRealSuccess(GetPackageGoodsResponse getPackageGoodsResponse) {
                // Written before the view callback because MatchPurchaseFragment pages load their
                // package from Prefs under this same key, not from the callback argument.
                Prefs.putObject(SpEnum.GOODS_DETAIL_INFO.name(), getPackageGoodsResponse);
                MatchPurchaseView view = getView();
                view.getMatchPurchaseDataSuccess(getPackageGoodsResponse);
            }

        });
    }

    /**
     * 加入到购物车中
     * @param packageId 套餐ID
     * @param num 数量
     * @param goodsAttr 商品属性
     */
    public void addPackageToCart(String packageId,String num,String goodsAttr){
        ApiClient.getInstance().addPackageToCart(packageId, num, goodsAttr, new com.privilor.android.core.retrofit.ResponseSubscriberTwo<com.privilor.android.core.bean.response.goods.AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse commonResponse) {
                // getData() here is a String, used as the record id handed to
                // skipToEnsureOrderPage.
                String recId = commonResponse.getData();
                MatchPurchaseView view = getView();
                view.skipToEnsureOrderPage(recId);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to ResponseSubscriberTwo's default handling; the view is not
                // called.
                super.onError(e);
            }
        });
    }
}
