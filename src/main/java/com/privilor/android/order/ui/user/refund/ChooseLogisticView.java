/*
 * Callbacks ChooseLogisticPresenter uses to deliver the courier company list, or to say that
 * loading it failed.
 */
package com.privilor.android.order.ui.user.refund;

import com.privilor.android.core.bean.model.LogisticCompanyModel;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

/**
 * View of the courier company list.
 */
public interface ChooseLogisticView extends BaseView {

    void getLogisticSuccess(List<LogisticCompanyModel> data);

    void getLogisticFailed();
}
