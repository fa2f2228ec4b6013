// Stand-in for RxPermissions (com.tbruyelle.rxpermissions.RxPermissions, RxJava 1 line), the library is not served.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import rx.Observable;
import rx.functions.Func0;

/**
 * Answers whether the permissions are granted, as the host reports them (no dialog is shown).
 */
public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits true when every one of the permissions is granted, else false. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission)
                            != PackageManager.PERMISSION_GRANTED) {
                        return Observable.just(false);
                    }
                }
                return Observable.just(true);
            }
        });
    }
}
