/*
 * Callbacks through which the detail presenter delivers the loaded detail, the new cart record's
 * rec_id and the collect status.
 */
package com.telvolio.kuhtnwi.view.good.detail;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.res.GetGoodsInfoResponse;

public interface GoodDetailView extends BaseView {
    void getGoodDetailSuccess(GetGoodsInfoResponse.DataBean getGoodsInfoResponse);

    void skipToEnsureOrderPage(String rec_id);

    void setPageCollectStatus(Boolean isCollected);
}
