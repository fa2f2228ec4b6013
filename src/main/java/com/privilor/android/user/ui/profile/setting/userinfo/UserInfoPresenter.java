/*
 * Connects the profile screen to ApiClient. getUserInfo saves the fetched profile under USER_INFO
 * in Prefs before passing it to the view, so other screens can read that entry. Updates report
 * back through updateUserInfoSuccess or updateHeadImgSuccess. An avatar upload is chained: the
 * image is sent first, and only then is the returned address written into the profile.
 */
package com.privilor.android.user.ui.profile.setting.userinfo;

import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.GetUserInfoResponse;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class UserInfoPresenter extends BasePresenter<UserInfoView> {

    public void getUserInfo() {
        ApiClient.getInstance().getUserInfo(new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse userInfoResponse) {
                // The profile is stored before the view is notified, so the stored copy is already
                // current when the rows are redrawn.
                Prefs.putObject(SpEnum.USER_INFO.name(), userInfoResponse.getData());
                getView().getUserInfoSuccess(userInfoResponse.getData());
            }
        });
    }


    public void updateUserInfo(UserModel changeUserMoel) {
        // Sends the whole model as given; the fragment reloads the profile when the update
        // succeeds.
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse data) {
                getView().updateUserInfoSuccess();
            }
        });
    }

    public void uploadImg(List<String> list) {
        // The progress indicator is hidden here on success; on a failure ResponseSubscriberTwo hides it.
        getView().showProgress(0);
        // Uses only the first entry of the response data, because exactly one path is uploaded.
        // The follow-up update sends a new UserModel that has only headimg set, not the fragment's
        // changeUserInfo. Its success reports updateUserInfoSuccess, which causes a reload.
        ApiClient.getInstance().uploadImgs(list, new ResponseSubscriberTwo<UploadImgsResponse>() {
            @Override
            protected void onRealSuccess(UploadImgsResponse commonResponse) {
                getView().hideProgress();
                ToastUtils.showToast("上传成功");
                UserModel changeUserInfo = new UserModel();
                changeUserInfo.setHeadimg(commonResponse.getData().get(0));
                ApiClient.getInstance().updateUserInfo(changeUserInfo, new ResponseSubscriberTwo<GetUserInfoResponse>() {
                    @Override
                    protected void onRealSuccess(GetUserInfoResponse data) {
                        getView().updateUserInfoSuccess();
                    }
                });
            }
        });
    }

    public void updateHeadImg(UserModel changeUserMoel) {
        // Works like updateUserInfo, but on success reports updateHeadImgSuccess instead.
        ApiClient.getInstance().updateUserInfo(changeUserMoel, new ResponseSubscriberTwo<GetUserInfoResponse>() {
            @Override
            protected void onRealSuccess(GetUserInfoResponse data) {
                getView().updateHeadImgSuccess();
            }
        });
    }
}
