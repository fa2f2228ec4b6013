/*
 * Callbacks the goods detail presenter invokes when requests finish: detail data, collect status
 * after collect or uncollect, the jump to order confirmation, customer lookup success or a 539
 * error, and more group-buy groups.
 */
package com.privilor.android.goods.ui.goods_detail_new.activity;

import com.privilor.android.core.bean.dto.goods.detail.GoodsDetailResponseDTO;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.bean.response.goods.GetGroupPeopleListResponse;
import com.privilor.android.core.bean.response.user.GetHuanXinCustomerResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GoodsDetailNewView extends BaseView {

    void getGoodDetailSuccess(GoodsDetailResponseDTO data);

    void setPageCollectStatus(Boolean isCollect);

    /**
     * recId is the cart record id. groupBuyPayDTO is either the caller's own DTO from buy-now or
     * one built from a newly launched group.
     */
    void skipToEnsureOrderPage(String recId, OrderGroupBuyPayDTO groupBuyPayDTO);

    void getRecommendHuanXinCustomerSuccess(GetHuanXinCustomerResponse getHuanXinCustomerResponse);

    void getRecommendHuanXinCustomerError(GetHuanXinCustomerResponse getHuanXinCustomerResponse);

    void getMoreGroupListSuccess(GetGroupPeopleListResponse getGroupPeopleListResponse);
}
