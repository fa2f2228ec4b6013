/*
 * Runs the order-list, cancel, confirm-receipt and user-info requests for the order fragment and
 * reports results through UserOrderFragmentView. Each callback can fire after the view has gone,
 * hence the checks, but the progress call made before each request has no check, so these methods
 * must be called while the view is attached. First-page loads always end with refreshComplete,
 * while a failed later page calls LoadMoreError so the fragment can roll back its page counter.
 */
package com.privilor.android.order.ui.user.fragment;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.order.UserGetOrderListResponse;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

/**
 * Network calls for the order list; callbacks check for a detached view.
 */
public class UserOrderFragmentPresenter extends BasePresenter<UserOrderFragmentView> {

    //        请求列表
    void getOrderList(final int page, final int size, final String type) {
        // Shows the loading message before the request; every outcome hides it and ends any
        // pull-to-refresh animation.
        getView().showProgress(0, "加载中", false);
        ApiClient.getInstance().getOrderList(page, size, type, new ResponseSubscriberTwo<UserGetOrderListResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderListResponse o) {
                if (getView() != null) {
                    getView().getUserOrderSuccess(page, o);
                    getView().hideLoadingProgress();
                    getView().refreshComplete();
                }
            }
            @Override
            protected void onOtherError(UserGetOrderListResponse response) {
                if (getView() != null) {
                    getView().hideLoadingProgress();
                    getView().refreshComplete();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                if (getView() != null) {
                    getView().hideLoadingProgress();
                    getView().refreshComplete();
                }
            }
        });
    }

    void loadMoreOrderList(final int page, int size, String type) {
        // Shows progress without a message. Success passes page to getUserOrderSuccess, which
        // appends because page is above 1, and either failure calls LoadMoreError to step the
        // fragment's page back.
        getView().showProgress(0);
        ApiClient.getInstance().getOrderList(page, size, type, new ResponseSubscriberTwo<UserGetOrderListResponse>() {
            @Override
            protected void onRealSuccess(UserGetOrderListResponse o) {
                if (getView() != null) {
                    getView().hideLoadingProgress();
                    getView().getUserOrderSuccess(page, o);
                }
            }

            @Override
            protected void onOtherError(UserGetOrderListResponse response) {
                if (getView() != null) {
                    getView().hideLoadingProgress();
                    getView().LoadMoreError();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                if (getView() != null) {
                    getView().hideLoadingProgress();
                    getView().LoadMoreError();
                }
            }
        });

    }

    /**
     * 取消订单
     *
     * @param position
     * @param orderId
     * @param reason
     */
    public void cancelOrder(final int position, String orderId, String reason) {
        // The row is removed only on success; a failed response leaves the list unchanged and only
        // hides progress.
        getView().showProgress(0);
        ApiClient.getInstance().cancelOrder(orderId, reason, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                if (getView() != null) {
                    getView().hideProgress();
                    getView().removeItem(position);
                }
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                if (getView() != null) {
                    getView().hideProgress();
                }
            }
        });
    }

    /**
     * 确定收货
     *
     * @param position
     * @param orderId
     */
    public void confirmReceiveGood(final int position, final String orderId) {
        getView().showProgress(0);
        ApiClient.getInstance().confirmReceiveGood(orderId, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // The toast comes before the view check because it does not need the view.
                ToastUtils.showToast(commonResponse.getMessage());
                if (getView() != null) {
                    getView().hideProgress();
                    getView().removeItem(position);
                }
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Shows no progress and handles only success, passing the user model on for the
        // verification check.
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                if (getView() != null) {
                    getView().getUserInfoSuccess(getUserInfoResponse.getData());
                }
            }
        });
    }
}
