/*
 * Callbacks a goods detail presenter uses to return loaded goods data, an order response string
 * and the collected flag to the screen.
 */
package com.privilor.android.goods.ui.goods_detail;

import com.privilor.android.core.bean.response.goods.GetGoodsInfoResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailView extends BaseView {

     void getGoodDetailSuccess(GetGoodsInfoResponse.DataBean data);

     void skipToEnsureOrderPage(String response);

     void setPageCollectStatus(Boolean is_collected);
}
