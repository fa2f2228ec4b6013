package com.privilor.android.order.ui.user;

import com.privilor.android.core.mvp.BasePresenter;

public class UserOrderPresenter extends BasePresenter<UserOrderView>{

    /**
     * Empty body: calling it sends no request and changes nothing.
     */
    public void cancelOrder(int id, String orderSn) {
    }
}
