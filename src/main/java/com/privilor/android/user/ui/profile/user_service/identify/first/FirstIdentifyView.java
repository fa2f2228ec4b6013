/*
 * View contract for the first step, with no methods beyond BaseView.
 */
package com.privilor.android.user.ui.profile.user_service.identify.first;

import com.privilor.android.core.mvp.BaseView;

public interface FirstIdentifyView extends BaseView{
}
