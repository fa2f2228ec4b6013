/*
 * Presenter for the cart screen that loads the cart list, deletes items and fetches shipping fees
 * through ApiClient, reporting to CartView. Delete and fee requests show progress before sending
 * and hide it on either outcome. A successful delete hides the edit view and reloads the list, so
 * getCartList's network check and attached-view check apply then too.
 */
package com.telvolio.kuhtnwi.view.main.cart;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.privilor.android.core.bean.enum_my.NetworkTypeEnum;
import com.telvolio.kuhtnwi.bean.res.GetCartListResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.bean.response.GetShippingFeeResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.NetworkUtils;
import com.privilor.android.core.utils.ToastUtils;

public class CartPresenter extends BasePresenter<CartView> {

    public void getCartList() {

        // With no network it shows a toast and returns without sending a request, so neither
        // callback runs.
        if (NetworkUtils.getNetType() == NetworkTypeEnum.None) {
            ToastUtils.showToast("网络未连接");
            return;
        }

        ApiClient.getInstance().getCartList(new SubscriberResponse<GetCartListResponse>() {
            @Override
            protected void onSuccess(GetCartListResponse getCartListResponse) {
                // The success path checks the view is attached. The error path checks as well.
                if (isViewAttached()) {
                    getView().hideProgress();
                    getView().getCartListSuccess(getCartListResponse.getData());
                }
            }

            @Override
            protected void onOtherError(GetCartListResponse resp) {
                if (isViewAttached()) {
                    getView().hideProgress();
                }
            }
        });

    }

    public void deleteCart(final String recIds) {
        // Progress starts before the request. Both callbacks hide it, and the error path also
        // leaves edit mode.
        getView().showProgress(0);
        ApiClient.getInstance().deleteCart(recIds, new ResponseSubscriberTwo<CommonResponse>() {

            @Override
            protected void onRealSuccess(CommonResponse getCartListResponse) {
                getView().hideProgress();
                ToastUtils.showToast(getCartListResponse.getMsg());
                getView().hideEditView();
                // Reloads the list so the screen reflects the deletion; the reload hides progress
                // when it completes.
                getCartList();
            }

            @Override
            protected void onOtherError(CommonResponse resp) {
                super.onOtherError(resp);
                getView().hideProgress();
                getView().hideEditView();
            }
        });
    }

    public void getShippingFee(String str_cart_item_id){
        getView().showProgress(0);
        // The two empty strings are passed as given; only the cart item id string varies per call.
        ApiClient.getInstance().getShippingFee(str_cart_item_id, "", "", new ResponseSubscriberTwo<GetShippingFeeResponse>(){

            @Override
            protected void onRealSuccess(GetShippingFeeResponse getShippingFeeResponse) {
                getView().hideProgress();
                getView().getShippingFeeSuccess(getShippingFeeResponse);
            }

            @Override
            protected void onOtherError(GetShippingFeeResponse resp) {
                super.onOtherError(resp);
                getView().hideProgress();
            }
        });
    }


}
