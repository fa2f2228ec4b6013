package com.telvolio.kuhtnwi.view.user.comment;

import com.telvolio.kuhtnwi.base.BaseView;

/**
 * Callback the feedback screen gets after a successful submit.
 */
public interface UserCommentView extends BaseView {
    void commentUsSuccess();
}
