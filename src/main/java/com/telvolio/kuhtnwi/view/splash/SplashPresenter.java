package com.telvolio.kuhtnwi.view.splash;

import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.utils.RxUtils;
import com.telvolio.kuhtnwi.ui.main.MainActivity;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Splash screen timing: waits, then hands over to the main screen.
 */
public class SplashPresenter extends BasePresenter<SplashView> {

    /**
     * How long the splash screen stays, in milliseconds.
     */
    private static final int SPLASH_TIME = 2000;

    /**
     * Opens the main screen after SPLASH_TIME and closes the splash screen; nothing happens if the
     * view has detached by then.
     */
    public void waitThenStartMainActivity() {
        // SPLASH_TIME 2000 with MILLISECONDS means two seconds. The subscription is not stored, so
        // the view check below is what stops a late tick.
        RxUtils.timer(SPLASH_TIME, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        if (getView() != null) {
                            getView().startActivity(MainActivity.class);
                            // finish comes after startActivity so that back from the main screen
                            // does not return to the splash.
                            getView().finish();
                        }
                    }
                });
    }
}
