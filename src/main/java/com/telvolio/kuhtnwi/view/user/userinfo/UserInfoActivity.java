/*
 * Screen that gives the base activity the fragment_user_info layout and a new presenter, with an
 * empty init.
 */
package com.telvolio.kuhtnwi.view.user.userinfo;

import android.support.annotation.NonNull;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.user.ui.profile.setting.userinfo.UserInfoPresenter;
import com.privilor.android.user.ui.profile.setting.userinfo.UserInfoView;

/**
 * Single-type imports beat same-package classes, so these are the imported library view and
 * presenter.
 */
public class UserInfoActivity extends BaseActivity<UserInfoView, UserInfoPresenter> {

    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_user_info;
    }

    @Override
    protected void init() {

    }

    @NonNull
    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }
}
