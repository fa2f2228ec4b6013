package com.telvolio.kuhtnwi.view.group.detail.comment;

import com.telvolio.kuhtnwi.base.BasePresenter;

/**
 * Empty presenter that only ties the view type into BasePresenter.
 */
public class GroupDetailCommentPresenter extends BasePresenter<GroupDetailCommentView> {
}
