/*
 * Sends a package add-to-cart request through ApiClient and, on success, passes the returned
 * record id to the fragment's skipToEnsureOrderPage.
 */
package com.privilor.android.activities.ui.match_purchase.fragment;

import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

/**
 * Describe: 搭配购Fragment的P
 */

public class MatchPurchaseFragmentPresenter extends BasePresenter<MatchPurchaseFragmentView> {

    /**
     * 加入到购物车
     * @param packageId 套餐ID
     * @param num 数量
     * @param goodsAttr 商品属性
     */
    public void addPackageToCart(String packageId, String num, String goodsAttr) {
        ApiClient.getInstance().addPackageToCart(packageId, num, goodsAttr, new ResponseSubscriberTwo<AddCartResponse>() {

            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                // getData() is the String record id; it reaches the order ensure route through the
                // view.
                String recId = addCartResponse.getData();
                MatchPurchaseFragmentView view = getView();
                view.skipToEnsureOrderPage(recId);
            }

            @Override
            public void onError(Throwable e) {
                // Failures go only to ResponseSubscriberTwo's default handling; the view is not
                // called.
                super.onError(e);
            }
        });
    }

}
