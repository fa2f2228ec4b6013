/*
 * Sends the two requests behind the new-user page and hands each reply to the attached view.
 * newVipInfo loads the page data, reports success or failure, and ends the progress indicator
 * either way. getNewerVip claims one coupon type and passes the server reply on for the view to
 * judge.
 */
package com.privilor.android.activities.ui.newer_vip;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.GetNewerVipResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;

public class EnjoyNewSpecialPresenter extends BasePresenter<EnjoyNewSpecialView> {


    /**
     * 获取新人专享商品信息
     */
    public void newVipInfo() {


        // The success path checks getView() for null, like onError, so a reply
        // arriving after the view is detached is ignored there.
        ApiClient.getInstance().newerVipInfo(new ResponseSubscriberTwo<GetNewerVipResponse>() {
            @Override
            protected void onRealSuccess(GetNewerVipResponse getNewerVipResponse) {
                if (getView() != null) {
                    getView().getGoodListSuccess(getNewerVipResponse);
                    getView().hideLoadingProgress();
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().showLoadingFailPage();
                    getView().hideLoadingProgress();
                }
            }
        });
    }

    /**
     * 领取新人专享优惠券
     */
    public void getNewerVip(String bonusTypeId) {
        // A null id is sent as type 0. A non-numeric id makes Integer.parseInt throw
        // NumberFormatException before any request is made.
        int typeId = 0;
        if (bonusTypeId != null) {
            typeId = Integer.parseInt(bonusTypeId);
        }
        ApiClient.getInstance().receiveBonusType(typeId, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse getNewerVipBonusResponse) {
                if (getView() != null) {
                    getView().showGetBonusSuccessToast(getNewerVipBonusResponse);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }
}
