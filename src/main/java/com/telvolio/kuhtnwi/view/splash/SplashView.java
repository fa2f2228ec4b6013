package com.telvolio.kuhtnwi.view.splash;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Adds no methods of its own; the splash screen needs no callbacks from its presenter.
 */
public interface SplashView extends BaseView {
}
