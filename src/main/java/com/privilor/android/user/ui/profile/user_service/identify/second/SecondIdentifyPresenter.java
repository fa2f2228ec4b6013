/*
 * Sends the verification data to the server through ApiClient and reports success back to the
 * view, hiding the view's progress indicator first.
 */
package com.privilor.android.user.ui.profile.user_service.identify.second;

import com.privilor.android.core.bean.response.core.CommonResponse;
import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class SecondIdentifyPresenter extends BasePresenter<SecondIdentifyView> {
    public void uplodeImg(List<String> list) {
        // Fewer than two paths shows a toast and sends nothing; with two or more, the whole list
        // is passed to uploadImgs.
        if(list.size() < 2) {
            ToastUtils.showToast("请选择身份证正面和反面");
        }else {
            ApiClient.getInstance().uploadImgs(list, new ResponseSubscriberTwo<UploadImgsResponse>() {
                @Override
                protected void onRealSuccess(UploadImgsResponse commonResponse) {
                    // On success the server message is shown, the progress indicator is hidden,
                    // and then the view is notified.
                    ToastUtils.showToast(commonResponse.getMessage());
                    getView().hideProgress();
                    getView().uploadImgSuccess(commonResponse);
                }
            });
        }
    }

    public void postIdentify(String realName,String identifyId,String faceCard,String backCard) {
        ApiClient.getInstance().identify(realName,identifyId,faceCard,backCard, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // Progress is hidden before postIdentifySuccess replaces the screen.
                getView().hideProgress();
                getView().postIdentifySuccess();
            }
        });
    }
}
