/*
 * Callback the comment presenter invokes once the server accepts a submission.
 */
package com.telvolio.kuhtnwi.view.user.comment;

import com.privilor.android.core.mvp.BaseView;

public interface UserCommentView extends BaseView {
    void commentUsSuccess();
}
