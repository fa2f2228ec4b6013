/*
 * Drives the server calls of the new goods detail screen. Each public method sends one ApiClient
 * request with an anonymous subscriber whose callbacks run later and report through getView(), so
 * a view must still be attached when responses arrive. The cart, collect, uncollect and group-buy
 * launch calls share one rule: after the base error handling, either unlogged-in code opens login
 * from the top activity. Buy-now and group-buy launch both end in skipToEnsureOrderPage with a
 * cart record id and an OrderGroupBuyPayDTO.
 */
package com.privilor.android.goods.ui.goods_detail_new.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.core.SubscriberResponse;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsDetailResponse;
import com.privilor.android.core.bean.response.goods.GetGroupPeopleListResponse;
import com.privilor.android.core.bean.response.order.GetLauchPinTuanResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GoodsDetailNewPresenter extends BasePresenter<GoodsDetailNewView> {
    /**
     * No progress is shown here, yet error, completion, success and other-error callbacks each
     * call hideProgress(), so one request may hide it more than once.
     */
    public void getGoodDetail(String goodId, String ptId, String actId, String giftExchangeId) {
        ApiClient.getInstance().getGoodDetail(goodId, ptId,actId, giftExchangeId,new SubscriberResponse<GetGoodsDetailResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                hideProgress();
            }

            @Override
            protected void onSuccess(GetGoodsDetailResponse getGoodsDetailResponse) {
                // Only the data payload reaches the view; the response envelope is dropped.
                getView().getGoodDetailSuccess(getGoodsDetailResponse.getData());
                hideProgress();
            }

            @Override
            protected void onOtherError(GetGoodsDetailResponse getGoodsInfoResponse) {
                hideProgress();
            }
        });
    }


    /**
     * groupBuyPayDTO must be non-null because its ptId is read while building the request, and
     * isBuyNow must be non-null because it is unboxed in the success branch. The count is sent as
     * a string, so 2 becomes "2".
     */
    public void addToCart(String goodsActId, int count, String goodsId, List<String> spec, Boolean isBuyNow,int giftType, OrderGroupBuyPayDTO groupBuyPayDTO, String giftExchangeId) {
        ApiClient.getInstance().addCart(goodsActId, goodsId, String.valueOf(count), null, spec, isBuyNow, giftType, groupBuyPayDTO.getPtId(), giftExchangeId, new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                // A plain add to cart only toasts the server message. Buy-now instead treats the
                // response data as the cart record id and jumps to order confirmation with the
                // same DTO that was passed in.
                if (!isBuyNow) {
                    ToastUtils.showToast(addCartResponse.getMessage());
                } else {
                    String recId = addCartResponse.getData();
                    getView().skipToEnsureOrderPage(recId, groupBuyPayDTO);
                }
            }

            @Override
            protected void onOtherError(AddCartResponse addCartResponse) {
                super.onOtherError(addCartResponse);
                // This runs after the base handling; codes other than the two unlogged-in ones get
                // only that base handling.
                if (addCartResponse.getCode() == Constant.CODE_UNLOGINED || addCartResponse.getCode() == Constant.CODE_UNLOGINED2) {
                    SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
            }
        });
    }

    /**
     * collectGood and cancelCollectGood call the same collect endpoint and differ only in the
     * first argument (1 here, 2 there), the toast text and the flag pushed to the view. The view's
     * collect status changes only on success.
     */
    public void collectGood(String goodId) {
        ApiClient.getInstance().collect(1, goodId, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast("收藏成功");
                getView().setPageCollectStatus(true);
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                if (commonResponse.getCode() == Constant.CODE_UNLOGINED || commonResponse.getCode() == Constant.CODE_UNLOGINED2) {
                    SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
            }
        });
    }


    public void cancelCollectGood(String goodId) {
        ApiClient.getInstance().collect(2, goodId, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast("取消收藏成功");
                getView().setPageCollectStatus(false);
            }

            @Override
            protected void onOtherError(CommonResponse commonResponse) {
                super.onOtherError(commonResponse);
                if (commonResponse.getCode() == Constant.CODE_UNLOGINED || commonResponse.getCode() == Constant.CODE_UNLOGINED2) {
                    SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
            }
        });
    }

    /**
     * Progress is shown before the request and hidden on success, thrown error and server error
     * alike. The second argument is fixed to "1".
     */
    public void recommendHuanXinCustomer(String supplier_id,String isConnect) {
        getView().showProgress(0);
        ApiClient.getInstance().recommendHuanXinCustomer(supplier_id, "1",isConnect,new ResponseSubscriberTwo<GetHuanXinCustomerResponse>() {
            @Override
            protected void onRealSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
                getView().hideProgress();
                getView().getRecommendHuanXinCustomerSuccess(getHuanXinCustomerResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().hideProgress();
            }

            @Override
            protected void onOtherError(GetHuanXinCustomerResponse getHuanXinCustomerResponse) {
                super.onOtherError(getHuanXinCustomerResponse);
                getView().hideProgress();
                // Code 539 is reported to the view as an error, and code 400 opens the
                // "/user/activity/account" route through ARouter. Any other code gets only the
                // base handling.
                if (getHuanXinCustomerResponse.getCode() == 539) {
                    getView().getRecommendHuanXinCustomerError(getHuanXinCustomerResponse);
                }
                if (getHuanXinCustomerResponse.getCode() == 400) {
                    ARouter.getInstance().build("/user/activity/account").navigation();
                }
            }
        });
    }


    /**
     * The caller's activity, goods and spec values are sent together with a fixed "1" and true.
     */
    public void launchPinTuan(String goodsId, List<String> spec, String actId) {
        getView().showProgress(0);
        ApiClient.getInstance().launchPinTuan(actId, goodsId, "1", spec, true, new ResponseSubscriberTwo<GetLauchPinTuanResponse>() {
            @Override
            protected void onRealSuccess(GetLauchPinTuanResponse getLauchPinTuanResponse) {
                // The response carries both the cart record id and a group id. The DTO is built
                // from that group id with both flags true, so order confirmation receives a group
                // created here rather than one passed in.
                String recId = getLauchPinTuanResponse.getData().getCartId();
                String ptId = getLauchPinTuanResponse.getData().getPtId();
                OrderGroupBuyPayDTO groupBuyPayDTO = new OrderGroupBuyPayDTO(true, ptId, true);
                getView().skipToEnsureOrderPage(recId, groupBuyPayDTO);
            }

            @Override
            protected void onOtherError(GetLauchPinTuanResponse launchPinTuanResponse) {
                super.onOtherError(launchPinTuanResponse);
                if (launchPinTuanResponse.getCode() == Constant.CODE_UNLOGINED || launchPinTuanResponse.getCode() == Constant.CODE_UNLOGINED2) {
                    SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
            }
        });
    }

    /**
     * Only success is handled here, and a null response is skipped; the second argument is fixed
     * to "2".
     */
    public void getMoreGroupList(String goodsId) {
        getView().showProgress(0);
        ApiClient.getInstance().getGroupByGoodsId(goodsId, "2", new ResponseSubscriberTwo<GetGroupPeopleListResponse>() {
            @Override
            protected void onRealSuccess(GetGroupPeopleListResponse commonResponse) {
                if (commonResponse != null) {
                    getView().getMoreGroupListSuccess(commonResponse);
                }
            }
        });
    }


    /**
     * Reads the string as epoch milliseconds and formats it as yyyy-MM-dd in the default time
     * zone, so "0" gives "1970-01-01" when that zone is UTC. A null or non-numeric string throws
     * NumberFormatException from Long.parseLong. A new formatter is made on each call, so no
     * SimpleDateFormat, which is not thread-safe, is shared.
     */
    public String getYmdDateStringByTime(String timeString) {
        long time = Long.parseLong(timeString);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(time));
    }

}
