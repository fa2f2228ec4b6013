/*
 * Sends the goods-detail screen's cart and collect requests through ApiClient and reports the
 * results back to GoodDetailView. Each request gets a ResponseSubscriberTwo whose success hook
 * shows the server message or updates the view. Its error hook runs the base handling first and
 * then, for either not-logged-in code, opens login from the activity on top. The view must still
 * be attached when a reply arrives, since the success hooks call getView() directly.
 */
package com.privilor.android.goods.ui.goods_detail;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.goods.AddCartResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.SwitchUtils;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class GoodDetailPresenter extends BasePresenter<GoodDetailView> {
  public void getGoodDetail(String goodId) {
  }

  /**
   * The count is sent as text, so 3 becomes "3", and spec holds the chosen spec ids or is empty. A
   * plain cart add only toasts the server message, while a buy-now hands the returned data to the
   * view as the record id for order confirmation.
   */
  public void addToCart(int count, String id, List<String> spec, Boolean isBuyNow, int giftType,
      String ptId, String giftExchangeId) {
    ApiClient.getInstance()
        .addCart("", id, String.valueOf(count), null, spec, isBuyNow, giftType, ptId,
            giftExchangeId, new ResponseSubscriberTwo<AddCartResponse>() {
              @Override protected void onRealSuccess(AddCartResponse addCartResponse) {
                if (!isBuyNow) {
                  showShortToast(addCartResponse.getMessage());
                } else {
                  String recId = addCartResponse.getData();
                  getView().skipToEnsureOrderPage(recId);
                }
              }

              // The base handling runs first; either not-logged-in code then also opens the login
              // screen from the top activity.
              @Override protected void onOtherError(AddCartResponse addCartResponse) {
                super.onOtherError(addCartResponse);
                if (addCartResponse.getCode() == Constant.CODE_UNLOGINED
                    || addCartResponse.getCode() == Constant.CODE_UNLOGINED2) {
                  SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
                }
              }

            });
  }

  /**
   * Differs from cancelCollectGood only in passing 1 instead of 2 to collect and in setting the
   * collected status to true on success, which makes the next tap cancel.
   */
  public void collectGood(String goodId) {
    ApiClient.getInstance()
        .collect(1, goodId, new ResponseSubscriberTwo<CommonResponse>() {
          @Override protected void onRealSuccess(CommonResponse commonResponse) {
            ToastUtils.showToast(commonResponse.getMessage());
            getView().setPageCollectStatus(true);
          }

          @Override protected void onOtherError(CommonResponse commonResponse) {
            super.onOtherError(commonResponse);
            if (commonResponse.getCode() == Constant.CODE_UNLOGINED
                || commonResponse.getCode() == Constant.CODE_UNLOGINED2) {
              SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
            }
          }
        });
  }

  /**
   * On success marks the goods as not collected, so the next collect tap sends collectGood again.
   */
  public void cancelCollectGood(String goodId) {
    ApiClient.getInstance()
        .collect(2, goodId, new ResponseSubscriberTwo<CommonResponse>() {
          @Override protected void onRealSuccess(CommonResponse commonResponse) {
            ToastUtils.showToast(commonResponse.getMessage());
            getView().setPageCollectStatus(false);
          }

          @Override protected void onOtherError(CommonResponse commonResponse) {
            super.onOtherError(commonResponse);
            if (commonResponse.getCode() == Constant.CODE_UNLOGINED
                || commonResponse.getCode() == Constant.CODE_UNLOGINED2) {
              SwitchUtils.skipToLogin(ActivityCollector.getTopActivity());
            }
          }
        });
  }
}
