/*
 * Makes the network calls for the confirmation screen and reports results to a
 * CollageSharingOrderEnsureView. Both quote methods call the same getPzzOrderGoodsInfo endpoint
 * and differ only in which failure callback they report, so the view can tell a failed first load
 * from a failed quantity change. Every request shows a progress indicator first and hides it when
 * the callback it overrides arrives.
 */
package com.privilor.android.order.ui.collage_sharing.ensure;

import com.privilor.android.core.bean.response.order.GetPzzOrderEnsureGoodsInfoResponse;
import com.privilor.android.core.bean.response.order.SubmitPzzOrderResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class CollageSharingOrderEnsurePresenter extends BasePresenter<CollageSharingOrderEnsureView> {

    public void getPzzOrderGoodsInfo(int grade,int goodsNum ,int addressId) {
        // Shown before the call; each overridden callback below hides it again.
        showProgress(0);
        ApiClient.getInstance().getPzzOrderGoodsInfo(grade,goodsNum ,addressId,new ResponseSubscriberTwo<GetPzzOrderEnsureGoodsInfoResponse>() {
            @Override
            protected void onRealSuccess(GetPzzOrderEnsureGoodsInfoResponse getPzzOrderEnsureGoodsInfoResponse) {
                hideProgress();
                // The view may be detached by the time the response arrives, so each callback
                // checks it before calling back.
                if (getView() != null) {
                    getView().getPzzOrderEnsureInfoSuccess(getPzzOrderEnsureGoodsInfoResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
                if (getView() != null) {
                    getView().getPzzOrderInfoFail();
                }
            }

            @Override
            protected void onOtherError(GetPzzOrderEnsureGoodsInfoResponse getPzzOrderEnsureGoodsInfoResponse) {
                super.onOtherError(getPzzOrderEnsureGoodsInfoResponse);
                hideProgress();
                if (getView() != null) {
                    getView().getPzzOrderInfoFail();
                }
            }
        });
    }
    /**
     * Same request as getPzzOrderGoodsInfo; only the failure path differs, calling
     * updatePzzOrderInfoFail so the activity can undo the counter change.
     */
    public void updatePzzOrderGoodsInfo(int grade,int goodsNum ,int addressId) {
        showProgress(0);
        ApiClient.getInstance().getPzzOrderGoodsInfo(grade,goodsNum ,addressId,new ResponseSubscriberTwo<GetPzzOrderEnsureGoodsInfoResponse>() {
            @Override
            protected void onRealSuccess(GetPzzOrderEnsureGoodsInfoResponse getPzzOrderEnsureGoodsInfoResponse) {
                hideProgress();
                if (getView() != null) {
                    getView().getPzzOrderEnsureInfoSuccess(getPzzOrderEnsureGoodsInfoResponse.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
                if (getView() != null) {
                    getView().updatePzzOrderInfoFail();
                }
            }

            @Override
            protected void onOtherError(GetPzzOrderEnsureGoodsInfoResponse getPzzOrderEnsureGoodsInfoResponse) {
                super.onOtherError(getPzzOrderEnsureGoodsInfoResponse);
                hideProgress();
                if (getView() != null) {
                    getView().updatePzzOrderInfoFail();
                }
            }
        });
    }

    /**
     * 提交订单
     * @param pzzActivityGradeId 拼赚赚活动档位id
     * @param addressId 地址id
     * @param remark 备注
     * @param num 购买数量
     * @param referrerId 默认为1
     */
    public void pzzSubmitOrder(int pzzActivityGradeId,int addressId,String remark,int num,int referrerId) {
        showProgress(0);
        // Only success is overridden here; failures are left to ResponseSubscriberTwo's own
        // handling.
        ApiClient.getInstance().pzzSubmitOrder(pzzActivityGradeId,addressId,remark,num,referrerId,new ResponseSubscriberTwo<SubmitPzzOrderResponse>() {
            @Override
            protected void onRealSuccess(SubmitPzzOrderResponse submitPzzOrderResponse) {
                hideProgress();
                if (getView() != null) {
                    getView().pzzSubmitOrderSuccess(submitPzzOrderResponse);
                }
            }
        });
    }
}
