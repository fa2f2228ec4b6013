package com.privilor.android.user.ui.profile.comment;

import com.privilor.android.core.mvp.BaseView;

/**
 * Success callback for the comment screen; UserCommentActivity answers it by finishing itself.
 */
public interface UserCommentView extends BaseView {
  void commentUsSuccess();
}
