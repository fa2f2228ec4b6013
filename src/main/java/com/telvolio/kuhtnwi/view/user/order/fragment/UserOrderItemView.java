/*
 * Callbacks UserOrderItemPresenter makes into the order tab: a page of orders with its page
 * number, removal of a row by index, the end of refresh loading, and the fetched user.
 */
package com.telvolio.kuhtnwi.view.user.order.fragment;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.po.OrderModel;
import com.telvolio.kuhtnwi.bean.po.UserModel;

import java.util.List;

public interface UserOrderItemView extends BaseView {
    void getUserOrderSuccess(int page, List<OrderModel> userGetOrderListDatas);

    void removeItem(int position);

    void hideLoadingProgress();
    void getUserInfoSuccess(UserModel user);
}
