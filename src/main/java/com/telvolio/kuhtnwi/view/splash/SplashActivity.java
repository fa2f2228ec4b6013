/*
 * Full-screen splash screen: it drops the title bar and sets the fullscreen window flag before the
 * base class sets up the screen, then its init hands control to the presenter's
 * waitThenStartMainActivity to move on to the main screen.
 */
package com.telvolio.kuhtnwi.view.splash;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Window;
import android.view.WindowManager;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;

public class SplashActivity extends BaseActivity<SplashView, SplashPresenter> implements SplashView {
    @Override
    protected int getContentViewResId() {
        return  R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature must be requested before any content view is set, so both window calls
        // come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        getPresenter().waitThenStartMainActivity();
    }

    @NonNull
    @Override
    public SplashPresenter createPresenter() {
        return new SplashPresenter();
    }
}
