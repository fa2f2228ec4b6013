/*
 * Runs the good detail screen's network requests and hands their results to a GoodDetailView.
 * getGoodDetail fetches the detail, writes its data to Prefs under GOOD_DETAIL before posting a
 * GoodDetailEvent, then passes the data to an attached view; progress is hidden on success, error,
 * completion and error replies alike. addToCart, collectGood and cancelCollectGood send their
 * requests through ApiClient; when a reply carries either not-logged-in code they open the login
 * screen from the top activity.
 */
package com.telvolio.kuhtnwi.view.good.detail;

import com.telvolio.kuhtnwi.Constant;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.event.GoodDetailEvent;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;
import com.telvolio.kuhtnwi.bean.res.SubscriberResponse;
import com.telvolio.kuhtnwi.bean.vo.AddCartResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.sp.PrefsEnum;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodDetailPresenter extends BasePresenter<GoodDetailView> {
    /** 商品详情 */
    public void getGoodDetail(String goods_id) {
        ApiClient.getInstance().getGoodDetail(goods_id, new SubscriberResponse<GetGoodsInfoResponse>() {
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
            protected void onSuccess(GetGoodsInfoResponse getGoodsInfoResponse) {
                // Cache the detail and notify the tab fragments that read it from prefs
                Prefs.putObject(PrefsEnum.GOOD_DETAIL.getType(), getGoodsInfoResponse.getData());
                // The post comes after putObject, so a subscriber that reads Prefs in its handler
                // sees this response rather than an older cached detail.
                EventBus.getDefault().post(new GoodDetailEvent());

                // Caching and posting happen even when the view has detached; only the direct view
                // callback is skipped.
                if (isViewAttached()) {
                    getView().getGoodDetailSuccess(getGoodsInfoResponse.getData());
                }

                hideProgress();
            }

            @Override
            protected void onOtherError(GetGoodsInfoResponse getGoodsInfoResponse) {
                hideProgress();
            }
        });
    }

    /**
     * isBuyNow is unboxed, so it must not be null. Buying now sends "1" and, on success, opens the
     * order confirmation page with the returned rec_id; adding to the cart sends "0" and only
     * shows the server's message. The quantity is sent as text, e.g. 3 becomes "3".
     */
    public void addToCart(int number, String goods_id, List<String> spec, final Boolean isBuyNow) {

        ApiClient.getInstance().addCart("", goods_id, String.valueOf(number), null, spec, isBuyNow ? "1" : "0", new ResponseSubscriberTwo<AddCartResponse>() {
            @Override
            protected void onRealSuccess(AddCartResponse addCartResponse) {
                if (!isBuyNow) {
                    showShortToast(addCartResponse.getMsg());
                } else {
                    String goodInfo = addCartResponse.getData().getRec_id();
                    getView().skipToEnsureOrderPage(goodInfo);
                }
            }

            @Override
            protected void onOtherError(AddCartResponse addCartResponse) {
                // The base error handling runs first; only the two not-logged-in codes add the
                // jump to login.
                super.onOtherError(addCartResponse);
                if (addCartResponse.getCode() == Constant.CODE_UNLOGINED || addCartResponse.getCode() == Constant.CODE_UNLOGINED2) {
                    SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
            }
        });
    }

    /**
     * collectGood and cancelCollectGood differ only in the first argument to collect, 1 here and 2
     * there, and in the status passed to setPageCollectStatus.
     */
    public void collectGood(String good_id) {
        ApiClient.getInstance().collect(1, good_id, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());
                // The view's collect status changes only after the server confirms, so a failed
                // request leaves the page as it was.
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

    public void cancelCollectGood(String good_id) {
        ApiClient.getInstance().collect(2, good_id, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                ToastUtils.showToast(commonResponse.getMsg());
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
}
