/*
 * Sends the cart's network requests through ApiClient and reports the results to a CartView.
 * Deleting items or changing a quantity first shows progress, then reloads the list through
 * getCartList, whose callback hides the progress and hands the list data to the view. Shipping-fee
 * lookups pass the whole response to the view. getCartList alone checks the network type first and
 * checks isViewAttached before touching the view.
 */
package com.privilor.android.order.ui.cart;

import com.privilor.android.core.bean.enum_my.NetworkTypeEnum;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.order.GetCartListResponse;
import com.privilor.android.core.bean.response.order.GetShippingFeeResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.NetworkUtils;
import com.privilor.android.core.utils.ToastUtils;

public class CartPresenter extends BasePresenter<CartView> {

    /*============================================================
     *
     *  第一部分、【网络接口】
     *
     * ===========================================================*/

    public void getCartList() {
        // Offline, only a toast appears: no request is sent and no view callback runs.
        if (NetworkUtils.getNetType() == NetworkTypeEnum.None) {
            ToastUtils.showToast("网络未连接");
        } else {
            // Every list request passes the fixed first argument 1.
            ApiClient.getInstance().getCartList(1, new SubscriberResponse<GetCartListResponse>() {
                @Override
                protected void onSuccess(GetCartListResponse t) {
                    // The view may detach while the request is in flight, so it is touched only if
                    // still attached.
                    if (isViewAttached()) {
                        getView().hideProgress();
                        getView().getCartListSuccess(t.getData());
                    }
                }

                @Override
                protected void onOtherError(GetCartListResponse t) {
                    if (isViewAttached()) {
                        getView().hideProgress();
                    }
                }
            });
        }
    }

    /**
     * 删除购物车里的商品
     *
     * @param recIds
     */
    public void deleteCart(String recIds) {
        // Progress shown here is hidden by either callback below.
        getView().showProgress(0);
        ApiClient.getInstance().deleteCart(recIds, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getView().hideProgress();
                ToastUtils.showToast(commonResponse.getMessage());
                // Edit mode is left on both success and failure.
                getView().hideEditView();
                getCartList();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                getView().hideProgress();
                getView().hideEditView();
            }
        });
    }

    /**
     * 修改购物车里商品的数量，成功后刷新列表
     */
    public void updateCart(String recId, String number) {
        // On success progress stays up until the reload below answers, since on that path only
        // getCartList's callbacks hide it.
        getView().showProgress(0);
        ApiClient.getInstance().updateCart(recId, number, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                getCartList();
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                getView().hideProgress();
                // The list is reloaded after a failed change too, so it is refreshed from the
                // server either way.
                getCartList();
            }
        });
    }

    /**
     * 购买商品计算邮费
     *
     * @param recId
     */
    public void getShippingFee(String recId) {
        // Only recId is supplied; the two other string arguments are sent empty, and no progress
        // is shown before the request.
        ApiClient.getInstance().getShippingFee(recId, "", "", new ResponseSubscriberTwo<GetShippingFeeResponse>() {
            @Override
            protected void onRealSuccess(GetShippingFeeResponse response) {
                getView().hideProgress();
                getView().getShippingFeeSuccess(response);
            }

            @Override
            protected void onOtherError(GetShippingFeeResponse response) {
                super.onOtherError(response);
                getView().hideProgress();
            }
        });
    }
}
