/*
 * Presenter for the first identity step; adds nothing beyond BasePresenter.
 */
package com.telvolio.kuhtnwi.view.user.identify.first;

import com.privilor.android.core.mvp.BasePresenter;

public class FirstIdentifyPresenter extends BasePresenter<FirstIdentifyView> {

}
