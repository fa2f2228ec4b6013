/*
 * Screen that gives the base activity the activity_user_wx_num layout and a new
 * UserWxNumPresenter; init adds no setup of its own.
 */
package com.telvolio.kuhtnwi.view.user.wx_number;

import android.support.annotation.NonNull;

import com.telvolio.kuhtnwi.R;
import com.privilor.android.core.mvp.BaseActivity;

public class UserWxNumActivity extends BaseActivity<UserWxNumView, UserWxNumPresenter> {

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_user_wx_num;
    }

    @Override
    protected void init() {

    }

    @NonNull
    @Override
    public UserWxNumPresenter createPresenter() {
        return new UserWxNumPresenter();
    }
}
