/*
 * Callbacks for a screen that loads a PopularizeModel: success with the model, failure, and ending
 * its loading state.
 */
package com.privilor.android.user.ui.profile.popularize;

import com.privilor.android.core.bean.model.user.PopularizeModel;
import com.privilor.android.core.mvp.BaseView;

public interface PopularizeView extends BaseView {
    void getInitInfoSuccess(PopularizeModel response);
    void getInitInfoFailed();
    void stopLoading();
}
