/*
 * Callback through which the presenter's timer reports which step's delay has elapsed.
 */
package com.telvolio.kuhtnwi.ui.splash;

import com.privilor.android.core.mvp.BaseView;

public interface SplashNewView extends BaseView {
    void nextPage(int type);
}
