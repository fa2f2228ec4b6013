package com.privilor.android.user.ui.profile.red_package;

import com.privilor.android.core.mvp.BaseView;

public interface UserRedPackageView extends BaseView {
}
