/*
 * Screen that only hands its layout and presenter to the base activity; init is empty, so nothing
 * is loaded, and its presenter and view interface declare no calls.
 */
package com.telvolio.kuhtnwi.view.newpage.sharingceremony;

import android.support.annotation.NonNull;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;

/**
 * 晒单祭
 */

public class SharingCeremonyActivity extends BaseActivity <SharingCeremonyView,SharingCeremonyPresenter>{

    @NonNull
    @Override
    public SharingCeremonyPresenter createPresenter() {
        return new SharingCeremonyPresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_sharing_ceremony;
    }

    @Override
    protected void init() {

    }
}
