/*
 * Presenter typed to the comment view, adding nothing to its base class.
 */
package com.telvolio.kuhtnwi.view.group.detail.comment;

import com.privilor.android.core.mvp.BasePresenter;

public class GroupDetailCommentPresenter extends BasePresenter<GroupDetailCommentView> {
}
