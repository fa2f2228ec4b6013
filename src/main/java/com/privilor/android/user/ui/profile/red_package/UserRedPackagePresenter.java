package com.privilor.android.user.ui.profile.red_package;

import com.privilor.android.core.mvp.BasePresenter;

public class UserRedPackagePresenter extends BasePresenter<UserRedPackageView> {
}
