/*
 * Presenter for the time-slot screen; it adds nothing to BasePresenter.
 */
package com.telvolio.kuhtnwi.view.seckilling;

import com.privilor.android.core.mvp.BasePresenter;

public class SeckillingPresenter extends BasePresenter<SeckillingView> {
}
