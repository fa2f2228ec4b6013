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
 * ResponseSubscriberTwo.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoView> {


    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                // Passes the data field straight through, so getUserInfoSuccess receives whatever
                // the server sent, including null.
                getView().getUserInfoSuccess(getUserInfoResponse.getData());
            }
        });
    }

    public void updateUserInfo(final UserModel changeUserMoel) {
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().updateUserInfoSuccess();
            }
        });
    }

    public void uploadImg(List<String> list) {
        // The progress indicator is hidden only on success; this shown code never hides it when
        // the upload fails.
        getView().showProgress(0);
        ApiClient.getInstance().uploadImgs(list, new ResponseSubscriberTwo<UploadImgsResponse>() {
            @Override
            protected void onRealSuccess(UploadImgsResponse commonResponse) {
                ToastUtils.showToast("上传成功");

                getView().hideProgress();
                getView().uplodeImgSuccess(commonResponse.getData());
            }
        });
    }

    /**
     * Uses the same endpoint as updateUserInfo, but reports through updateHeadImgSuccess.
     */
    public void updateHeadImg(final UserModel changeUserMoel){
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse getUserInfoResponse) {
                getView().updateHeadImgSuccess();
            }
        });
    }

}
