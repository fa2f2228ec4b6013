/*
 * Callbacks that UserOrderPresenter invokes: a page of orders with its page number, removal of a
 * row by index, the end of pull-to-refresh loading, and the fetched user.
 */
package com.telvolio.kuhtnwi.view.user.order;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;

import java.util.List;

public interface UserOrderView extends BaseView {
    void getUserOrderSuccess(int page, List<OrderModel> orderList);

    void removeItem(int position);

    void hideLoadingProgress();
    void getUserInfoSuccess(UserModel user);
}
