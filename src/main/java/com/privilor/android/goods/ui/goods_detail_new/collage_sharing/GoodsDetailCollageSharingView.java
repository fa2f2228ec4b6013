/*
 * Callbacks the collage-sharing presenter uses to push results to its page: the loaded detail DTO,
 * the jump to order confirmation with cart id and group-buy data, and the favourite state.
 */
package com.privilor.android.goods.ui.goods_detail_new.collage_sharing;

import com.privilor.android.core.bean.dto.collage_sharing.GoodsDetailPZZResponseDTO;
import com.privilor.android.core.bean.dto.order.OrderGroupBuyPayDTO;
import com.privilor.android.core.mvp.BaseView;

public interface GoodsDetailCollageSharingView extends BaseView {
    void getGoodDetailSuccess(GoodsDetailPZZResponseDTO goodsDetailDTO);

    void skipToEnsureOrderPage(String recId, OrderGroupBuyPayDTO groupBuyPayDTO);

    void setPageCollectStatus(Boolean collectStatus);
}
