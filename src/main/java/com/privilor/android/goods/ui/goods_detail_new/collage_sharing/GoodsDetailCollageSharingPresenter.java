/*
 * Presenter for the group-buy goods detail page: each request method sends one call through the
 * ApiClient singleton and turns the reply into a call on the attached
 * GoodsDetailCollageSharingView, such as showing details, setting the favourite state or opening
 * the order-confirmation page. A reply carrying either of the two not-logged-in codes sends the
 * top activity to the login screen instead. The buy-now and launch paths both end in
 * skipToEnsureOrderPage with a cart record id and an OrderGroupBuyPayDTO. getYmdDateStringByTime
 * is a standalone formatter for millisecond timestamps.
 */
package com.privilor.android.goods.ui.goods_detail_new.collage_sharing;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.bean.response.goods.GetGoodsDetailPZZResponse;
import com.privilor.android.core.bean.response.order.GetLauchPinTuanResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GoodsDetailCollageSharingPresenter extends BasePresenter<GoodsDetailCollageSharingView> {
    /**
     * 获取商品详情
     */
    public void getGoodDetail(String promoteType, String goodId, String actId) {
        //请求数据前启动加载进度条
        showProgress(0);
        // actId and goodId arrive as strings and are parsed here, so a null or non-numeric id
        // throws NumberFormatException before the request is made.
        ApiClient.getInstance().getGoodsDetail(promoteType, Integer.parseInt(actId), Integer.parseInt(goodId), new ResponseSubscriberTwo<GetGoodsDetailPZZResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideProgress();
            }

            @Override
            protected void onRealSuccess(GetGoodsDetailPZZResponse getGoodsDetailPZZResponse) {
                if (getView() != null) {
                    getView().getGoodDetailSuccess(getGoodsDetailPZZResponse.getData());
                }
                //数据加载完后删除进度条
                hideProgress();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                //请求完成后删除进度条
                hideProgress();
            }
        });
    }

    /**
     * 添加商品到购物车(立即购买)
     */
    public void addToCart(String goodsActId, int count, String goodsId, List<String> spec,
                          Boolean isBuyNow, int giftType, OrderGroupBuyPayDTO groupBuyPayDTO, String giftExchangeId) {
        // count is sent as a string, so 2 becomes "2"; of groupBuyPayDTO only its ptId is sent,
        // but it is read even for a plain cart add, so the DTO must be non-null on both paths.
        ApiClient.getInstance().addCart(goodsActId, goodsId, "" + count, null, spec,
                isBuyNow, giftType, groupBuyPayDTO.getPtId(), giftExchangeId, new ResponseSubscriberTwo<AddCartResponse>() {
                    @Override
                    protected void onRealSuccess(AddCartResponse addCartResponse) {
                        //加入购物车
                        if (!isBuyNow) {
                            ToastUtils.showToast(addCartResponse.getMessage());
                        }
                        //立即购买：进入填写订单页面
                        else {
                            String recId = addCartResponse.getData();
                            getView().skipToEnsureOrderPage(recId, groupBuyPayDTO);
                        }
                    }

                    @Override
                    protected void onOtherError(AddCartResponse addCartResponse) {
                        super.onOtherError(addCartResponse);
                        // After the base class has handled the error, the two not-logged-in codes
                        // send the current top activity to login; any other code gets only the
                        // base handling.
                        if (addCartResponse.getCode() == Constant.CODE_UNLOGINED || addCartResponse.getCode() == Constant.CODE_UNLOGINED2) {
                            SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                        }
                    }
                });
    }

    /**
     * 收藏商品
     */
    public void collectGood(String goodId) {
        // The first argument to collect selects the operation: 1 here adds the favourite and 2 in
        // cancelCollectGood removes it; on success the page's favourite state is set to match.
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

    /**
     * 取消收藏商品
     */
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
     * Starts a new group buy for a quantity of "1" of the chosen spec, with the buy-now flag true;
     * the reply carries both the cart id and the new group id, which are wrapped in a fresh
     * OrderGroupBuyPayDTO and passed to the order page.
     */
    public void launchPinTuan(String goodsId, List<String> spec, String actId) {
        // Nothing in this request's own callbacks hides this progress indicator; ResponseSubscriberTwo
        // hides the top screen's progress on every reply.
        getView().showProgress(0);
        ApiClient.getInstance().launchPinTuan(actId, goodsId, "1", spec, true, new ResponseSubscriberTwo<GetLauchPinTuanResponse>() {

            @Override
            protected void onRealSuccess(GetLauchPinTuanResponse launchPinTuanResponse) {
                String recId = launchPinTuanResponse.getData().getCartId();
                String ptId = launchPinTuanResponse.getData().getPtId();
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
     * Converts a millisecond epoch string to "yyyy-MM-dd HH:mm" in the device's default time zone,
     * so "0" becomes "1970-01-01 00:00" under UTC; a non-numeric string throws
     * NumberFormatException.
     */
    public String getYmdDateStringByTime(String timeString) {
        long extendedTime = Long.parseLong(timeString);
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date curDate = new Date(extendedTime);
        String curDateStr = df.format(curDate);
        return curDateStr;
    }
}
