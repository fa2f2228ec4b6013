/*
 * Callbacks that SecondIdentifyPresenter invokes on the view after a successful image upload or
 * identity submission.
 */
package com.privilor.android.user.ui.profile.user_service.identify.second;

import com.privilor.android.core.bean.response.user.UploadImgsResponse;
import com.privilor.android.core.mvp.BaseView;

public interface SecondIdentifyView extends BaseView {
    void uploadImgSuccess(UploadImgsResponse commonResponse);
    void postIdentifySuccess();
}
