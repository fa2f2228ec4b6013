/*
 * Defines the callbacks the presenter uses to return the upload response and the identify result
 * code to the fragment.
 */
package com.telvolio.kuhtnwi.view.user.identify.second;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.response.UploadImgsResponse;

public interface SecondIdentifyView extends BaseView{

    void postIdentifySuccess(int data);

    void uploadImgSuccess(UploadImgsResponse commonResponse);
}
