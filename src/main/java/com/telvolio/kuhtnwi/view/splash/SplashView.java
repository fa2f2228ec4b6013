/*
 * Marker view contract for the splash screen, adding no methods to BaseView.
 */
package com.telvolio.kuhtnwi.view.splash;

import com.privilor.android.core.mvp.BaseView;

public interface SplashView extends BaseView {
}
