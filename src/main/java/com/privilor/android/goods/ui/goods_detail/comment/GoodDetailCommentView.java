/*
 * Callbacks by which the comment presenter reports a first page, a further page, or a failed
 * further page to the screen.
 */
package com.privilor.android.goods.ui.goods_detail.comment;

import com.privilor.android.core.bean.response.goods.GetGoodCommentsResponse;
import com.privilor.android.core.mvp.BaseView;

public interface GoodDetailCommentView extends BaseView {
    void initRefreshSuccess(GetGoodCommentsResponse.DataBean data);

    void loadMoreSuccess(GetGoodCommentsResponse.DataBean data);

    void loadMoreFail();
}
