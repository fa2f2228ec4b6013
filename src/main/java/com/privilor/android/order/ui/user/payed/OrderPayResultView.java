/*
 * Callbacks the presenter uses to deliver the goods list for the grid and the user profile checked
 * for identity verification.
 */
package com.privilor.android.order.ui.user.payed;

import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.goods.GetSubjectGoodsListResponse;
import com.privilor.android.core.mvp.BaseView;

import java.util.List;

public interface OrderPayResultView extends BaseView{
    void getSubjectGoodsListSuccess(List<GetSubjectGoodsListResponse.SubjectBean> goodsList);

    void getUserInfoSuccess(UserModel userModel);
}
