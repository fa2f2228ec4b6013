/*
 * Each method makes one ApiClient request and, on success, calls the matching UserInfoView method.
 * That view method either renders the profile or asks for it again. updateHeadImg sends the same
 * updateUserInfo request as updateUserInfo and differs only in reporting to updateHeadImgSuccess.
 * uploadImg is the only method that shows a progress indicator.
 */
package com.telvolio.kuhtnwi.view.user.setting.userinfo;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.po.UserModel;
import com.telvolio.kuhtnwi.bean.response.GetUserInfoResponse;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

/**
 * Sends user profile calls; success callbacks go to the view. Failures are left to
 * ResponseSubscriberTwo, except that a failed upload also hides the progress indicator.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoView> {


    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }

    /**
     * Sends the model exactly as the fragment built it. Success only reports back, and the
     * fragment then fetches the profile to see the result.
     */
    public void updateUserInfo(final UserModel changeUserMoel) {
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().updateUserInfoSuccess();
            }
        });
    }

    /**
     * Receives a one-entry path list from the fragment. The returned URLs go to uplodeImgSuccess.
     */
    public void uploadImg(List<String> list) {
        // The progress indicator is hidden on success and on failure: ResponseSubscriberTwo hides
        // only the top activity's, not this fragment's.
        getView().showProgress(0);
        ApiClient.getInstance().uploadImgs(list, new ResponseSubscriberTwo<UploadImgsResponse>() {
            @Override
            protected void onRealSuccess(UploadImgsResponse commonResponse) {
                ToastUtils.showToast("上传成功");

                getView().hideProgress();
                getView().uplodeImgSuccess(commonResponse.getData());
            }

            @Override
            public void onError(Throwable e) {
                // super runs first so the base subscriber's own error handling still happens
                // before the indicator is hidden. onOtherError below follows the same order.
                super.onError(e);
                hideProgress();
            }

            @Override
            protected void onOtherError(UploadImgsResponse commonResponse) {
                super.onOtherError(commonResponse);
                hideProgress();
            }
        });
    }

    public void updateHeadImg(final UserModel changeUserMoel){
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().updateHeadImgSuccess();
            }
        });
    }

}
