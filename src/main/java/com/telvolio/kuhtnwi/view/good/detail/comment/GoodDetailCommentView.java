/*
 * Callbacks through which the comment presenter delivers the first page, each further page, and
 * the failure of a further page.
 */
package com.telvolio.kuhtnwi.view.good.detail.comment;

import com.privilor.android.core.mvp.BaseView;
import com.telvolio.kuhtnwi.bean.res.GetGoodCommentsResponse;

public interface GoodDetailCommentView extends BaseView {
    void initRefreshSuccess(GetGoodCommentsResponse.DataBean dataBean);

    void loadMoreSuccess(GetGoodCommentsResponse.DataBean data);

    void loadMoreFail();
}
