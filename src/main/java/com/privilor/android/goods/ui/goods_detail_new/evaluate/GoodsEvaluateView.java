/*
 * Callbacks from GoodsEvaluatePresenter: deliver a loaded review page tagged with its page number,
 * and signal that a load-more request finished.
 */
package com.privilor.android.goods.ui.goods_detail_new.evaluate;

import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GoodsEvaluateView extends BaseView {
    void getEvaluateSuccess(int page, GetGoodCommentsResponse.DataBean data);
    void loadMoreComplete();
}
