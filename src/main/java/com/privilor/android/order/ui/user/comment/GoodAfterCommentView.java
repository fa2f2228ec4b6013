package com.privilor.android.order.ui.user.comment;

import com.privilor.android.core.mvp.BaseView;

/**
 * View of the goods review screen.
 */
public interface GoodAfterCommentView extends BaseView {

    /**
     * Every goods of the order has been reviewed.
     */
    void commentSuccess();
}
