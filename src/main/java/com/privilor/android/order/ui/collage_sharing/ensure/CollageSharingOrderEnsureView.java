/*
 * Callbacks the presenter uses to return quote results, submit success and the two kinds of quote
 * failure to the confirmation screen.
 */
package com.privilor.android.order.ui.collage_sharing.ensure;

import com.privilor.android.core.bean.dto.order.PzzOrderEnsureGoodsInfoDTO;
import com.privilor.android.core.bean.response.order.SubmitPzzOrderResponse;
import com.privilor.android.core.mvp.BaseView;

public interface CollageSharingOrderEnsureView extends BaseView {
    void getPzzOrderEnsureInfoSuccess(PzzOrderEnsureGoodsInfoDTO pzzOrderEnsureGoodsInfoDTO);
    void pzzSubmitOrderSuccess(SubmitPzzOrderResponse submitPzzOrderResponse);
    void getPzzOrderInfoFail();
    void updatePzzOrderInfoFail();

}
