/*
 * Hosts the profile screen as an activity reachable through ARouter. It supplies its layout
 * resource and a ProfilePresenter to BaseActivity. In init it places a new ProfileFragment into
 * the profile container, and that fragment does all the real work.
 */
package com.privilor.android.user.ui.profile;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.R;

/**
 * Navigating to this ARouter path from other modules opens this activity without a direct class
 * reference.
 */
@Route(path = "/user/my/profile/fragment")
public class MyProfileActivity extends BaseActivity<ProfileView, ProfilePresenter> {

    @Override
    @NonNull
    public ProfilePresenter createPresenter() {
        return new ProfilePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_my_profile;
    }

    @Override
    protected void init() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace, rather than add, keeps a single ProfileFragment in the container each time init
        // runs.
        ft.replace(R.id.profile_container,ProfileFragment.newInstance());
        ft.commit();
    }

}
