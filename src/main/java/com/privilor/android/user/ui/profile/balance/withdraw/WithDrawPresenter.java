/*
 * Runs the withdraw screen's network requests and hands the results to the attached WithDrawView.
 * Each public method starts one asynchronous call through the ApiClient singleton with a
 * ResponseSubscriberTwo callback. Each success callback checks getView() for null before using the
 * view, since the view may detach before the response arrives. getLoginCode asks for an SMS code
 * and starts the view's countdown on success. withDrawCodeVerify checks a code and either reports
 * verifyCodeSuccess or toasts the server message, while the other three methods pass their
 * response objects straight to the view.
 */
package com.privilor.android.user.ui.profile.balance.withdraw;

import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.ApplyWithDrawResponse;
import com.privilor.android.core.bean.response.user.GetApplyDetailResponse;
import com.privilor.android.core.bean.response.user.GetBankListResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

public class WithDrawPresenter extends BasePresenter<WithDrawView> {
  public void getLoginCode(String mobile) {
    ApiClient.getInstance().sendCode(mobile, "6", new ResponseSubscriberTwo<CommonResponse>() {
      @Override
      protected void onRealSuccess(CommonResponse response) {
        response.getMessage();
        // Inside onRealSuccess, a code other than CODE_SUCCESS produces neither the toast nor the
        // countdown.
        if (response.getCode() == Constant.CODE_SUCCESS) {
          ToastUtils.showToast("验证码已经发送！");
          // The toast appears even if the view has gone; only the countdown needs the view.
          if (getView() != null) {
            getView().startCountDown();
          }
        }
      }

      @Override
      protected void onOtherError(CommonResponse response) {
        super.onOtherError(response);
      }
    });
  }

  public void withDrawCodeVerify(String smsCode) {
    ApiClient.getInstance().withDrawCodeVerify(smsCode, new ResponseSubscriberTwo<CommonResponse>() {
      @Override
      protected void onRealSuccess(CommonResponse commonResponse) {
        if (getView() != null) {
          // Unlike getLoginCode, a non-success code here shows the server's message. Nothing
          // happens at all once the view is detached, not even the toast.
          if (commonResponse.getCode() == Constant.CODE_SUCCESS) {
            getView().verifyCodeSuccess();
          } else {
            ToastUtils.showToast(commonResponse.getMessage());
          }
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
      }

      @Override
      protected void onOtherError(CommonResponse response) {
        super.onOtherError(response);
      }
    });
  }

  public void getBankList() {
    ApiClient.getInstance().getBankList(new ResponseSubscriberTwo<GetBankListResponse>() {
      @Override
      protected void onRealSuccess(GetBankListResponse response) {
        if (getView() != null) {
          getView().getBankListSuccess(response);
        }
      }
    });
  }

  public void applyDetail() {
    ApiClient.getInstance().applyDetail(new ResponseSubscriberTwo<GetApplyDetailResponse>() {
      @Override
      protected void onRealSuccess(GetApplyDetailResponse getApplyDetailResponse) {
        if (getView() != null) {
          getView().getApplyDetailSuccess(getApplyDetailResponse);
        }
      }
    });
  }

  /**
   * Forwards all seven withdrawal fields unchanged and in the same order to ApiClient.applyAction.
   * Nothing is checked here, so the caller must supply valid amount, channel and account details.
   */
  public void applyAction(double amount, String payChannel, String name, String account, int bankInfoId,
      String bankBranchName, String verifyPhone) {
    ApiClient.getInstance()
        .applyAction(amount, payChannel, name, account, bankInfoId, bankBranchName, verifyPhone,
            new ResponseSubscriberTwo<ApplyWithDrawResponse>() {
              @Override
              protected void onRealSuccess(ApplyWithDrawResponse response) {
                if (getView() != null) {
                  getView().getApplyActionSuccess(response);
                }
              }
            });
  }
}
