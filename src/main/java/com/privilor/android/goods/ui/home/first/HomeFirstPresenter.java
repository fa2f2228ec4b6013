package com.privilor.android.goods.ui.home.first;

import com.privilor.android.core.mvp.BasePresenter;

public class HomeFirstPresenter extends BasePresenter<HomeFirstView> {
    /**
     * Called by the hot-brand "exchange" button. Its body does nothing, so getBanchSuccess is
     * never triggered from here.
     */
    public void getBatch() {
    }
}
