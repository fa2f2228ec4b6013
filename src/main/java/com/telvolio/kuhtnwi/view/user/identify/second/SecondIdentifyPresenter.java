/*
 * Forwards the fragment's two network steps to ApiClient: first uploading the image paths, then
 * submitting the identity with the uploaded values. Results reach the fragment through
 * SecondIdentifyView callbacks only in onRealSuccess.
 */
package com.telvolio.kuhtnwi.view.user.identify.second;

import com.privilor.android.core.mvp.BasePresenter;
import com.telvolio.kuhtnwi.bean.CommonResponse;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.utils.ToastUtils;

import java.util.List;

public class SecondIdentifyPresenter extends BasePresenter<SecondIdentifyView>{

    public void postIdentify(String name,String identifyId,String faceCard,String backCard){
        ApiClient.getInstance().identify(name, identifyId, faceCard, backCard, new ResponseSubscriberTwo<CommonResponse>() {
            @Override
            protected void onRealSuccess(CommonResponse commonResponse) {
                // Passes the server code through unchanged, and the view decides which code counts
                // as success.
                getView().postIdentifySuccess(commonResponse.getCode());
            }
        });
    }

    public void uplodeImg(List<String> imgPaths){
        // With fewer than two paths it shows a toast and sends no request.
        if(imgPaths.size()<2){
            ToastUtils.showToast("请选择身份证正面和反面");
        }else {
            ApiClient.getInstance().uploadImgs(imgPaths, new ResponseSubscriberTwo<UploadImgsResponse>() {
                @Override
                protected void onRealSuccess(UploadImgsResponse commonResponse) {
                    // Shows the server message and hides the progress before handing the response
                    // on, which starts postIdentify.
                    ToastUtils.showToast(commonResponse.getMsg());
                    getView().hideProgress();
                    getView().uploadImgSuccess(commonResponse);
                }
            });
        }
    }
}
