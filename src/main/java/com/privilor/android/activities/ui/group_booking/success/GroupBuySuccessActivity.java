/*
 * Activity typed through BaseActivity to GroupBuySuccessView and GroupBuySuccessPresenter,
 * overriding the base class's presenter factory, layout id and init hook.
 */
package com.privilor.android.activities.ui.group_booking.success;

import android.support.annotation.NonNull;

import com.privilor.android.core.mvp.BaseActivity;

public class GroupBuySuccessActivity extends BaseActivity<GroupBuySuccessView, GroupBuySuccessPresenter> {


    @Override
    @NonNull
    public GroupBuySuccessPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentViewResId() {
        return 0;
    }

    @Override
    protected void init() {

    }
}
