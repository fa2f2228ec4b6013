/*
 * Declares the callbacks the presenter uses to hand list results, row removals, progress and
 * paging state back to the fragment that implements it.
 */
package com.privilor.android.order.ui.user.fragment;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.order.UserGetOrderListResponse;
import com.privilor.android.core.mvp.BaseView;

public interface UserOrderFragmentView extends BaseView {
    void getUserOrderSuccess(int page, UserGetOrderListResponse getOrderListResponse);

    void loadMoreComplete();

    void refreshComplete();

    void getUserInfoSuccess(UserModel userModel);

    void removeItem(int position);

    void hideLoadingProgress();

    void LoadMoreError();
}
