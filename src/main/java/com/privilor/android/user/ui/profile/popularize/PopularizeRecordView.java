/*
 * Callbacks that PopularizeRecordPresenter uses to deliver a page of records, report a failed
 * fetch and end the loading animation.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.model.user.PopularizeRecordModel;
import com.privilor.android.core.mvp.BaseView;

public interface PopularizeRecordView extends BaseView {

    /**
     * 获取数据成功
     */
    void getDataSuccess(PopularizeRecordModel data, boolean isRefresh);

    /**
     * 获取数据失败
     */
    void getDataFailed();


    void stopLoading();
}
