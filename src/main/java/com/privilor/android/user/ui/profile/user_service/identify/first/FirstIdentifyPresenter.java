/*
 * Presenter for the first step; it adds nothing to BasePresenter.
 */
package com.privilor.android.user.ui.profile.user_service.identify.first;

import com.privilor.android.core.mvp.BasePresenter;

public class FirstIdentifyPresenter extends BasePresenter<FirstIdentifyView> {
}
