package com.privilor.android.user.ui.profile.comment;

import com.privilor.android.core.mvp.BasePresenter;

public class UserCommentPresenter extends BasePresenter<UserCommentView>{

  /**
   * Does not call commentUsSuccess, so the screen stays open after a valid submit.
   */
  public void commentUs(String title, String content) {
    // Not wired to a request; nothing is submitted.
  }
}
